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

    /** The page's back arrow and close button: leave the page. */
    fun onBack() {
        navigator.navigateBack()
    }

    fun onPageStarted() = updateState(null) { it.copy(loading = true) }

    fun onPageFinished() = updateState(null) { it.copy(loading = false) }

    /** The page's outcome: its dialog shows. */
    fun onPaymentSuccess() = updateState(null) { it.copy(showSuccess = true, loading = false) }

    fun onPaymentFailure() = updateState(null) { it.copy(showFailure = true, loading = false) }

    fun onPaymentCancel() = updateState(null) { it.copy(showCancel = true, loading = false) }

    /**
     * An outcome dialog was closed: after a success the next route opens when one was given, else the page is left
     * with WebPaymentSuccessNavigationResult for the screen that opened it (the wallet loads again); otherwise the page
     * is left.
     */
    fun onDialogDismissed(success: Boolean) {
        updateState(null) { WebPaymentUiState() }
        val next = args.nextRoute
        if (success && next != null) navigator.navigate(navigation.NavRoute(next))
        else if (success) navigator.navigate(navigation.NavRoute(route = "webPaymentRoute/{argumentPlaceholder}", inclusive = true,
            result = navigation.NavigationResultFn(navresult.DefaultNavigationResult, "WebPaymentSuccessNavigationResult", null)))
        else navigator.navigateBack()
    }
}
