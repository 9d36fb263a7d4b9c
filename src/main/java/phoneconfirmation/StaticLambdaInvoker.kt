/*
 * Four shared stateless one-argument lambdas chosen by kind. Kind 0 sets b on an h0_2 to true.
 * Kinds 1 and 2 return RideScreens enter and exit transitions. Kind 3 calls a_2.b with an empty
 * array.
 */
package phoneconfirmation

import app.ui.screens.RideScreens
import app.animation.q_2
import i6.h0_2
import app.log.a_2
import i6.b

class StaticLambdaInvoker(val kind: Int) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? =
      when (kind) {
        0 -> {
          (value as h0_2).b = true
          Unit
        }
        1 -> RideScreens.enterTransition(value as q_2, 4)
        2 -> RideScreens.exitTransition(value as q_2, 5)
        else -> {
          a_2.b(arrayOfNulls<Any>(0))
          Unit
        }
      }
  companion object {
    /**
     * FIRST through FOURTH hold kinds 0 to 3 in order.
     */
    @JvmField val FIRST = StaticLambdaInvoker(0)
    @JvmField val SECOND = StaticLambdaInvoker(1)
    @JvmField val THIRD = StaticLambdaInvoker(2)
    @JvmField val FOURTH = StaticLambdaInvoker(3)
  }
}
