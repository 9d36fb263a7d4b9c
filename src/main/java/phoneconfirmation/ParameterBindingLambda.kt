/*
 * One-argument callback that casts its value to String for kind 0, or to a0_2 for other kinds, and
 * forwards it with the fixed index to action.
 */
package phoneconfirmation

import x3.a0_2

class ParameterBindingLambda(private val action: (Int, Any?) -> Any?, private val index: Int, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    when (kind) {
      0 -> {
        val text = value as String
        action(index, text)
      }

      else -> {
        val input = value as a0_2
        action(index, input)
      }
    }
  }
}
