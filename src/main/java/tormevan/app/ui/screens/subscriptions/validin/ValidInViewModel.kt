package tormevan.app.ui.screens.subscriptions.validin

import androidx.lifecycle.ViewModel
import repository.Repository

/**
 * Declares no members beyond the injected repository.
 */
class ValidInViewModel(
    private val repository: Repository,
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val localization: Repository = repository
}
