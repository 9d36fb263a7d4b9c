package session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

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

    /** One reported event: the service it came from ("SHARING"), the server's message, and where and with what it happened. */
    data class Event(val service: String, val message: String?, val screen: String?, val properties: Map<String, Any?>?)

    private val eventsState = MutableStateFlow<List<Event>>(emptyList())

    /** The events reported in this session, oldest first. */
    val events: StateFlow<List<Event>> = eventsState.asStateFlow()

    /**
     * Reports an event of [service]: the sharing home reports a reservation the server refused until the rider's
     * account session is sorted out, with the server's [message].
     */
    @JvmName("a")
    fun logEvent(service: String, message: String?, screen: String?, properties: Map<String, Any?>?) {
        eventsState.update { it + Event(service, message, screen, properties) }
        Timber.i("%s: %s", service, message)
    }
}
