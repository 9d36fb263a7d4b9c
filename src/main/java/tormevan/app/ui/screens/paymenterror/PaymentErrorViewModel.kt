package tormevan.app.ui.screens.paymenterror

import androidx.lifecycle.ViewModel
import navigation.NavController
import session.SessionRepository

/**
 * Holds the injected dependencies only and declares no state or actions.
 */
class PaymentErrorViewModel(
    private val sessionRepository: SessionRepository,
    private val navigator: NavController
) : ViewModel()
