// Stand-in for a shrunk holder of androidx.compose.foundation.layout.Arrangement.Top and .Start (foundation 1.7.6).
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangement2 {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
