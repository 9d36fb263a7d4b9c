package navigation

/** Starts the activity of the intent [intent] builds from the context (NavigationRouteFn), under the name the rental home gives it. */
typealias NavigateWith = NavigationRouteFn
