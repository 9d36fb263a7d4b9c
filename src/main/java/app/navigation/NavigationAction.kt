package app.navigation

import navigation.NavigationRouteFn

/** A step out of the app for the navigator: [intent] builds the Intent it starts. */
fun NavigationAction(intent: (Any?) -> Any?): NavigationRouteFn = NavigationRouteFn(intent)
