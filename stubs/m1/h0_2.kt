// Stand-in for the shrunk name of the modifier Modifier.windowInsetsBottomHeight builds (foundation-layout 1.7.6).
package m1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier
import q2.p_2

class h0_2(insets: WindowInsets) : p_2(Modifier.windowInsetsBottomHeight(insets))
