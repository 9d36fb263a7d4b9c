// Stand-in for androidx.compose.ui.window.DialogWrapper (ui 1.7.6, a file-private final ComponentDialog) under the name
// the app's copy of the dialog gives it: wraps the real dialog (real) and hands show on to it. The real one keeps its properties
// and dismiss request private, so the ones it was built with are held here too.
package app.ui.overlay

import androidx.compose.ui.window.DialogProperties
import androidx.activity.ComponentDialog

class DialogController(
    @JvmField val real: ComponentDialog,
    @JvmField val properties: DialogProperties,
    @JvmField val onDismissRequest: () -> Unit,
) {
    fun show() = real.show()
}
