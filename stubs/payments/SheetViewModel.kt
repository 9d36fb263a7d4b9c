// Stand-in for Stripe paymentsheet's BaseSheetViewModel (stripe-android 20.47.3; internal there) as the copied sheet
// layout (app.ui.screens PaymentSheetContent/ActionScaffold) reads it: the top bar's state, the header (a string
// resource), the screen shown, the notes and the mandate text (above or below the primary button).
package payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class SheetViewModel : ViewModel() {
    val topBarState = MutableStateFlow(SheetTopBarState(showBack = false, onBack = {}))
    val headerText = MutableStateFlow<Int?>(null)
    val currentScreen = MutableStateFlow<SheetScreen?>(null)
    val notesText = MutableStateFlow<String?>(null)
    val mandateText = MutableStateFlow<SheetMandate?>(null)
}

/** The sheet's top bar: a back arrow (else a close cross) that runs onBack. */
data class SheetTopBarState(val showBack: Boolean, val onBack: () -> Unit)

/** One screen of the sheet. */
interface SheetScreen {
    @Composable
    fun Content(viewModel: SheetViewModel, modifier: Modifier)
}

/** The mandate text and whether it goes above the primary button (else below it). */
data class SheetMandate(val text: String?, val showAbove: Boolean)
