package events

/** A step to a route with nav options, as the payment method screen sends it to the navigator. */
typealias NavigateEvent = navigation.NavigationCommand

/** A pop back to a route (inclusive or not), as the payment method screen sends it to the navigator. */
typealias PopBackStackEvent = navigation.NavigationCommand
