package home

import androidx.lifecycle.viewModelScope
import app.home.state.HomeRefreshCoroutine
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * Something the rider asks for on a home screen; the rental and sharing homes hand theirs to HomeActionHandler.
 * The home screen content builds its actions by [kind] for its view model ([model]) and runs them as callbacks:
 * 0, 1 and 2 are the rental, sharing and taxi panels' menu button (the view model's refresh: the rider is loaded again
 * and the side menu opens), 3 and 4 the answers to the location permission (granted: the location updates start; either
 * answer loads the rider again).
 */
open class HomeAction(@JvmField val kind: Int = -1, @JvmField val model: Any? = null) : () -> Unit {
    override fun invoke() {
        val home = model as? HomeViewModel ?: return
        when (kind) {
            0, 1, 2 -> home.refresh()
            3 -> {
                home.locationObserver.startLocationUpdates(home.viewModelScope)
                home.viewModelScope.launch { HomeRefreshCoroutine(home) }
            }
            4 -> home.viewModelScope.launch { HomeRefreshCoroutine(home) }
        }
    }
}
