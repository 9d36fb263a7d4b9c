package tormevan.app.ui.screens.subscriptions.purchasesuccess

import androidx.lifecycle.ViewModel
import repository.Repository

/**
 * Declares no members beyond the injected repository.
 */
class SubscriptionPurchaseSuccessViewModel(
    private val repository: Repository,
) : ViewModel()
