package tormevan.app.ui.screens.webpayment

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.ui.TranslationsRepository
import app.ui.routeArgs
import webpayment.WebPaymentUiState

/**
 * The hosted payment page (webPaymentRoute). The page's outcome (success, failure, cancel) goes
 * into the state, whose dialogs the screen shows; the navigator is injected after construction.
 */
class WebPaymentViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val translations: TranslationsRepository,
) : BaseViewModel<WebPaymentUiState>() {
    @JvmField
    val args: WebPaymentArgs = savedStateHandle.routeArgs(WebPaymentArgs::class.java)

    override val uiState = ButtonStateStore(viewModelScope, WebPaymentUiState())

    /** The state for the screen to collect, under the name the screen calls. */
    fun uiState(composer: Composer) = collectUiState(composer)
}
