package tormevan.app.ui.screens.login.error

import androidx.lifecycle.ViewModel
import core.Repository

/**
 * Holds only the repository and exposes no state or actions.
 */
class RegisterViewModel(
    private val repository: Repository,
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val stringRepository: Repository = repository
}
