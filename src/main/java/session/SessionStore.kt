package session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Analytics of the rider's session (built by the DI with no arguments, case 13): told when a
 * registration succeeded, which registered then shows.
 */
class SessionStore {
    private val registeredState = MutableStateFlow(false)
    val registered: StateFlow<Boolean> = registeredState.asStateFlow()

    fun onRegistered() {
        registeredState.value = true
    }
}
