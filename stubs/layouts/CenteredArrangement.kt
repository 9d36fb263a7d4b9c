// Stand-in for a shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation 1.7.6): an
// Arrangement.HorizontalOrVertical itself; w gives a real one under this name.
package layouts

import androidx.compose.foundation.layout.Arrangement

interface CenteredArrangement : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun w(a: Arrangement.HorizontalOrVertical): CenteredArrangement = a as? CenteredArrangement ?: Of(a)
    }

    private class Of(a: Arrangement.HorizontalOrVertical) : CenteredArrangement, Arrangement.HorizontalOrVertical by a
}
