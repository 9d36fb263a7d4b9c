package tormevan.core.ui.screens.logout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import navigation.Navigator as NavigationChannel
import navigation.LoginDestination
import navigation.Navigator
import app.session.SessionManager
import app.ui.TranslationsRepository
import app.user.UserRepository

/**
 * The logout dialog's view model: cancel and dismiss close the dialog, submit ends the rider's session
 * (the user repository clears the token, the user and the chat identities) and goes to login.
 */
class LogoutViewModel internal constructor(
    private val navigator: Navigator,
    private val channel: NavigationChannel,
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
) : ViewModel() {
    /** The app's texts, which the logout dialog shows. */
    @JvmField val translationsRepository: TranslationsRepository = TranslationsRepository.instance

    /** Closes the dialog (its dismiss and its cancel button). */
    fun dismiss() {
        navigator.navigateBack()
    }

    /** Signs the rider out: the session ends and login opens on a fresh back stack. */
    fun logout() {
        viewModelScope.launch {
            userRepository.clearSession()
            channel.navigate(LoginDestination)
        }
    }
}
