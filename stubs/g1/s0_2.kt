// Stand-in for the shrunk name of an R8-merged lambda class (animation 1.7.6 and the app): kinds 2-5 slideIn/Out Horizontally/Vertically's
// offset lambdas around the offset function held; kind 29 hands a size's height to the callback held.
package g1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class s0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val offset = captured as Function1<Any?, Any?>
        return when (kind) {
            2, 4 -> IntOffset((offset.invoke((p1 as IntSize).width) as Number).toInt(), 0)
            3, 5 -> IntOffset(0, (offset.invoke((p1 as IntSize).height) as Number).toInt())
            29 -> offset.invoke((p1 as IntSize).height)
            else -> throw IllegalArgumentException("s0_2 has no kind $kind")
        }
    }
}
