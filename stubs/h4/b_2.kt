// Stand-in for the shrunk name of an R8-merged lambda class of androidx.compose.ui.window (ui 1.7.6): p is the
// popup's semantics block, which marks the node as a popup.
package h4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object b_2 {
    @JvmField val p: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
