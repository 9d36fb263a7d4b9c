package app.home.state

import tormevan.app.ui.screens.home.HomeViewModel

internal suspend fun HomeRefreshCoroutine(model: HomeViewModel) {
    // Exceptions from loadCurrentUser are swallowed and never reach the caller.
    try {
        model.preferences.loadCurrentUser()
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** The refresh as the job HomeViewModel.refresh launches. */
internal fun HomeRefreshCoroutine(model: HomeViewModel, completion: Any?): ScopeBlock =
    ScopeBlock { HomeRefreshCoroutine(model) }
