package navigation

/** A view model's request to go to [destination] (a route, a NavRoute or a step out of the app). */
class NavigationEvent(@JvmField val destination: Any)

/** Where a view model sends its NavigationEvents: each is carried out by [navigator], in the order sent. */
class NavigationEventSender(private val navigator: Navigator) {
    /** Sends [event]. */
    fun c(event: NavigationEvent) = navigator.navigate(event.destination)
}
