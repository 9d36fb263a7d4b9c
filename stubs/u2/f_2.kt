// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusManager (ui 1.7.6): a FocusManager that hands on to
// the real one it holds (wrap a real one with f_2.w).
package u2

import androidx.compose.ui.focus.FocusManager

class f_2(@JvmField val real: FocusManager) : FocusManager by real {
    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(focusManager: Any?): f_2 = focusManager as? f_2 ?: f_2(focusManager as FocusManager)
    }
}
