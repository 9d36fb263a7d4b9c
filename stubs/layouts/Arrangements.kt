// Stand-in for a shrunk holder of androidx.compose.foundation.layout.Arrangement's values (foundation 1.7.6): each
// field is the real arrangement under the shrunk type the code names.
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP: VerticalArrangement = VerticalArrangement.w(Arrangement.Top)
    @JvmField val START: HorizontalArrangement = HorizontalArrangement.w(Arrangement.Start)
    @JvmField val CENTER: CenteredArrangement = CenteredArrangement.w(Arrangement.Center)
}
