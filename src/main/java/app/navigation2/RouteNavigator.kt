package app.navigation2

import navigation.NavRoute
import navigation.Navigator
import navrequest.NavRequest

/** The app navigator, as the graph builder's navigate function (id 0) holds it. */
typealias RouteNavigator = navigation.AppNavigator

/** The routes on the back stack of the nav host the navigator drives, bottom first (empty while none is bound). */
val Navigator.routes: List<String>
    get() = navController?.currentBackStack?.value?.mapNotNull { it.destination.route } ?: emptyList()

/** Goes to [route] again as [request] asks (its nav options and extras). */
fun Navigator.navigate(route: String, request: NavRequest) =
    navigate(NavRoute(route, request.navOptions, request.extras))
