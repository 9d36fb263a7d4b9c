package navigation

import androidx.lifecycle.q1_2

/** The app navigator, under the name the rental home gives it. */
typealias RouteNavigator = AppNavigator

/** A navigation step kept to be taken later (the rental home's route back to the car list). */
typealias NavigationState = NavRoute

/** Hands [destination] (a route or a NavRoute) to the navigator. */
fun Navigator.launch(destination: Any) = navigate(destination)

/** The saved state of [route]'s back stack entry, where that screen's results arrive. */
fun Navigator.savedStateHandle(route: String): q1_2 = results(route)

/** The same, under the name the rental home's result observers use. */
fun Navigator.backStackHandle(route: String): q1_2 = results(route)

/** The value under [key] in the saved state. */
fun <T> q1_2.get(key: String): T? = a.get<T>(key)

/** Puts [value] under [key] into the saved state (null removes it). */
fun q1_2.d(value: Any?, key: String) {
    a[key] = value
}
