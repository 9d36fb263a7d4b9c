// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 6 forwards a
// measured size, 14 a tab click, to the callback they wrap. Kotlin, for IntSize's height.
package ku

import androidx.compose.ui.unit.IntSize

class c2_2(private val kind: Int, private val callback: Any?) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val target = callback as (Any?) -> Any?
        when (kind) {
            // The measured size reaches onSizeChanged as its height.
            6 -> target((p1 as IntSize).height)
            // A tab click reaches onTabSelected unchanged.
            14 -> target(p1)
        }
        return Unit
    }
}
