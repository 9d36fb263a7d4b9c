package tormevan.core.ui.screens.nointernet

import androidx.lifecycle.ViewModel
import navigation.Navigator as NavigationChannel
import navigation.Navigator

/**
 * ViewModel for the No Internet Screen.
 */
class NoInternetViewModel internal constructor(
    private val navigator: Navigator,
    private val channel: NavigationChannel
) : ViewModel()
