package app.routes

import navigation.NavRoute

/** A route to navigate to with its nav options (the navigator's NavRoute under the name the route constants give it). */
class ScreenRoute(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
    NavRoute(route, navOptions, extras)
