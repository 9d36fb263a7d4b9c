package tormevan.app.ui.screens.paymenterror

import androidx.lifecycle.ViewModel
import navigation.NavController
import app.ui.TranslationsRepository as SessionRepository

/**
 * Holds the injected dependencies only and declares no state or actions.
 */
class PaymentErrorViewModel(
    private val sessionRepository: SessionRepository,
    private val navigator: NavController
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val C: SessionRepository = sessionRepository

    /** The dialog's dismiss and OK: it closes. */
    fun close() = navigator.navigateBack()
}
