// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6): the fields
// are its arrangements in declaration order (a Start, b End, c Top, e Center), g is spacedBy.
package m1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object n_2 {
    @JvmField val a = e_2(Arrangement.Start)
    @JvmField val b = e_2(Arrangement.End)
    @JvmField val c = h_2(Arrangement.Top)
    @JvmField val e = i_2(Arrangement.Center)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): k_2 = k_2(Arrangement.spacedBy(space.dp))
}
