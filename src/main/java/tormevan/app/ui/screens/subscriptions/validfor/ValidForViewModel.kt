package tormevan.app.ui.screens.subscriptions.validfor

import androidx.lifecycle.ViewModel
import repository.Repository

/**
 * Declares no members beyond the injected repository.
 */
class ValidForViewModel(
    private val repository: Repository,
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val translationsRepository: Repository = repository
}
