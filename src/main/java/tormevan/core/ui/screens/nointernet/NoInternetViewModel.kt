package tormevan.core.ui.screens.nointernet

import androidx.lifecycle.ViewModel
import navigation.Navigator as NavigationChannel
import navigation.Navigator

/**
 * ViewModel for the No Internet Screen.
 */
class NoInternetViewModel internal constructor(
    @JvmField val navigator: Navigator,
    private val channel: NavigationChannel
) : ViewModel() {
    /** Closes the alert. */
    fun close() {
        channel.navigateBack()
    }
}
