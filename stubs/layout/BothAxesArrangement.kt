// Stand-in for a shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation 1.7.6): an
// Arrangement.HorizontalOrVertical itself; w gives a real one under this name.
package layout

import androidx.compose.foundation.layout.Arrangement

interface BothAxesArrangement : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun w(a: Arrangement.HorizontalOrVertical): BothAxesArrangement = a as? BothAxesArrangement ?: Of(a)
    }

    private class Of(a: Arrangement.HorizontalOrVertical) : BothAxesArrangement, Arrangement.HorizontalOrVertical by a
}
