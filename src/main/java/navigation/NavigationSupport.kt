package navigation

import events.ShowMessageEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The web payment launcher's messages for the rider (e.g. no browser to open the payment page with): emit never
 * suspends, and the screen's view model shows what [events] gives.
 */
class NavigationSupport {
    private val messages = MutableSharedFlow<ShowMessageEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<ShowMessageEvent> = messages.asSharedFlow()

    fun emit(event: ShowMessageEvent) {
        messages.tryEmit(event)
    }
}
