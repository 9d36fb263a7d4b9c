package tormevan.app.ui.screens.subscriptions.purchasesuccess

import androidx.lifecycle.ViewModel
import repository.Repository

/**
 * Declares no members beyond the injected repository.
 */
class SubscriptionPurchaseSuccessViewModel(
    private val repository: Repository,
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val stringsRepository: Repository = repository
}
