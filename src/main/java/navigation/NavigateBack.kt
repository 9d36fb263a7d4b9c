package navigation

/** A pop back to a route (with a result), under the name the payment method callbacks give it. */
typealias NavigateBack = RouteCommand
