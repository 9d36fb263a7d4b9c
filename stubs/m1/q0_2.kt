// Stand-in for the shrunk name of the modifier Modifier.windowInsetsPadding builds (foundation-layout 1.7.6).
package m1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import q2.p_2

class q0_2(insets: WindowInsets) : p_2(Modifier.windowInsetsPadding(insets))
