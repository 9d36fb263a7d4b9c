// Stand-in for the shrunk name of androidx.compose.ui.layout.OnSizeChangedModifier (ui 1.7.6): the modifier
// onSizeChanged(onSizeChanged) builds, as a q2.p_2.
package j3

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class v0_2(onSizeChanged: Function1<*, *>) : q2.p_2(Modifier.onSizeChanged(onSizeChanged as (IntSize) -> Unit))
