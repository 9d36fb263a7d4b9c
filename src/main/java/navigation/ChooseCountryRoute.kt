package navigation

/** A route to navigate to with its nav options: the navigator's NavRoute under the name these callers give it. */
class ChooseCountryRoute(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
    navigation.NavRoute(route, navOptions, extras)
