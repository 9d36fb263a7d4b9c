// Stand-in for the shrunk name of androidx.compose.ui.text.input.VisualTransformation (ui-text 1.7.6): a
// VisualTransformation that hands on to the real one it holds (wrap a real one with l0_2.w).
package x3

import androidx.compose.ui.text.input.VisualTransformation

class l0_2(@JvmField val real: VisualTransformation) : VisualTransformation by real {
    override fun equals(other: Any?): Boolean = if (other is l0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(transformation: Any?): l0_2 =
            transformation as? l0_2 ?: l0_2(transformation as VisualTransformation)
    }
}
