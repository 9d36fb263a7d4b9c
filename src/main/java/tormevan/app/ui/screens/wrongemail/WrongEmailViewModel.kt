package tormevan.app.ui.screens.wrongemail

import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import navigation.AppNavigator

/**
 * The "wrong email" notice (wrongEmailRoute): its screen shows the texts, and both of its actions
 * leave through the navigator.
 */
class WrongEmailViewModel(
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val repository: TranslationsRepository,
) : ViewModel() {
    /** Closes the alert. */
    fun close() {
        navigator.navigateBack()
    }
}
