// Stand-in for a shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation 1.7.6): an
// Arrangement.Horizontal itself; w gives a real one under this name.
package layouts

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun w(a: Arrangement.Horizontal): HorizontalArrangement = a as? HorizontalArrangement ?: Of(a)
    }

    private class Of(a: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by a
}
