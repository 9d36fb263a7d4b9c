// Stand-in for a shrunk holder of androidx.compose.foundation.layout.Arrangement.Top and .Start (foundation
// 1.7.6).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangement2 {
    @JvmField val top: VerticalArrangement = VerticalArrangement.w(Arrangement.Top)
    @JvmField val start: HorizontalArrangement = HorizontalArrangement.w(Arrangement.Start)
}
