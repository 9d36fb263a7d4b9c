package tormevan.core.ui.screens.logout

import androidx.lifecycle.ViewModel
import navigation.Navigator as NavigationChannel
import navigation.Navigator
import app.session.SessionManager
import app.ui.TranslationsRepository

/**
 * Only holds constructor dependencies and declares no behaviour of its own.
 */
class LogoutViewModel internal constructor(
    private val navigator: Navigator,
    private val channel: NavigationChannel,
    private val sessionManager: SessionManager
) : ViewModel() {
    /** The app's texts, which the logout dialog shows. */
    @JvmField val translationsRepository: TranslationsRepository = TranslationsRepository.instance
}
