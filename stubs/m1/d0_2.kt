// Stand-in for the shrunk name of the modifier Modifier.onConsumedWindowInsetsChanged builds (foundation-layout 1.7.6).
package m1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier
import q2.p_2

@Suppress("UNCHECKED_CAST")
class d0_2(block: Function1<*, *>) : p_2(Modifier.onConsumedWindowInsetsChanged(block as (WindowInsets) -> Unit))
