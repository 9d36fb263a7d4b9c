package dialogs

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a dialog shows; its dismiss action clears it. */
class DialogController(visible: Boolean = false) {
    val dialogVisible = MutableStateFlow(visible)
}

/** Whether a bottom sheet shows; its dismiss action clears it. */
class SheetController(visible: Boolean = false) {
    val sheetVisible = MutableStateFlow(visible)
}
