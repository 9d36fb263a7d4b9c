package app.route

import navigation.NavRoute

/** A route to navigate to with its nav options (the navigator's NavRoute under the route constants' name). */
class ChooseCountryRoute(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
    NavRoute(route, navOptions, extras)
