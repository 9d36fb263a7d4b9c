// Stand-in for a shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (foundation 1.7.6): an
// Arrangement.Vertical itself; w gives a real one under this name.
package layouts

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun w(a: Arrangement.Vertical): VerticalArrangement = a as? VerticalArrangement ?: Of(a)
    }

    private class Of(a: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by a
}
