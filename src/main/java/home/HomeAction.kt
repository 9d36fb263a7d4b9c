package home

import androidx.lifecycle.viewModelScope
import app.home.state.HomeAlertShowCoroutine
import app.home.state.HomeStatusCoroutine
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * Something the rider asks for on a home screen; the rental and sharing homes hand theirs to HomeActionHandler.
 * The home screen content builds its actions by [kind] for its view model ([model]) and runs them as callbacks:
 * 0, 1 and 2 are the rental, sharing and taxi panels' menu button (the view model's refresh: the rider is loaded again
 * and the side menu opens), 3 and 4 the answers to the location permission (Screens.rememberPermission): 3 a refusal
 * for good, stored so the home asks no more (HomeAlertShowCoroutine), 4 a grant, which clears it (HomeStatusCoroutine).
 */
open class HomeAction(@JvmField val kind: Int = -1, @JvmField val model: Any? = null) : () -> Unit {
    override fun invoke() {
        val home = model as? HomeViewModel ?: return
        when (kind) {
            0, 1, 2 -> home.refresh()
            3 -> home.viewModelScope.launch { HomeAlertShowCoroutine(home) }
            4 -> home.viewModelScope.launch { HomeStatusCoroutine(home) }
        }
    }
}
