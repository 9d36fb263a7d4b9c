package app.ui.alert

/**
 * The sharing home's map filter sheet's state ([sheetState], material3's SheetState under its shrunk name) as the sheet
 * (app.sharing.SharingHomeContent) and the sharing home's effects hold it: show opens the sheet, dismiss hides it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class Waiter(@JvmField val sheetState: c2.x1_2) {
    suspend fun show() = sheetState.real.show()

    suspend fun dismiss() = sheetState.real.hide()
}
