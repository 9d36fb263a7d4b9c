// Stand-in for a shrunk holder of androidx.compose.foundation.layout.Arrangement's values (foundation 1.7.6).
package foundation

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
}
