package tormevan.core.ui.screens.nointernet

import androidx.lifecycle.ViewModel
import navigation.NavigationChannel
import polling.Navigator

/**
 * ViewModel for the No Internet Screen.
 */
class NoInternetViewModel internal constructor(
    private val navigator: Navigator,
    private val channel: NavigationChannel
) : ViewModel()
