package hometasks

import app.home.state.ErrorRecoveryHandler
import app.home.state.HomeRefreshCoroutine
import app.home.state.ScopeBlock
import app.home.state.UserStateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import requests.RequestRunner
import tormevan.app.data.user.User
import tormevan.app.ui.screens.home.HomeViewModel

/** The home screen's first work (HomeViewModel's init): the fleet's settings, then the signed-in rider. */
class HomeInitCoroutine(private val model: HomeViewModel, completion: Any?) : ScopeBlock({
    try {
        model.settingsRepository.riderSettings().first()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // The settings are read again by the screens that need them.
    }
    HomeRefreshCoroutine(model)
})

/**
 * One round of the rider poll in the screen's scope: after [POLL_INTERVAL_MS] the rider is loaded
 * again. UserStateCollector starts the next round while the rider is inactive or needs a refresh,
 * and ErrorRecoveryHandler starts it after a failure, so polling stops once the rider is active.
 */
class HomePollingCoroutine(
    private val model: HomeViewModel,
    private val scope: CoroutineScope,
    completion: Any?,
) : ScopeBlock({
    delay(POLL_INTERVAL_MS)
    @Suppress("UNCHECKED_CAST")
    RequestRunner.execute(
        model.launcher,
        scope,
        null,
        { model.preferences.loadCurrentUser() },
        UserStateCollector(model, scope, null) as suspend (User) -> Unit,
        ErrorRecoveryHandler(model, scope, null) as suspend (Throwable) -> Unit,
        null,
        2 or 32,
    )
}) {
    companion object {
        const val POLL_INTERVAL_MS = 5000L
    }
}
