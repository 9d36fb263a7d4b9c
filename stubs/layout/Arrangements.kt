// Stand-in for a shrunk holder of androidx.compose.foundation.layout.Arrangement's values (foundation 1.7.6): each
// field is the real arrangement under the shrunk type the code names.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP: VerticalArrangement = VerticalArrangement.w(Arrangement.Top)
    @JvmField val top: VerticalArrangement = TOP
    @JvmField val START: HorizontalArrangement = HorizontalArrangement.w(Arrangement.Start)
    @JvmField val start: HorizontalArrangement = START
    @JvmField val CENTER: BothAxesArrangement = BothAxesArrangement.w(Arrangement.Center)
}
