// Stand-in for the shrunk name of androidx.navigation.NavOptionsBuilder (navigation 2.8.5): the real class
// for Kotlin callers; b is launchSingleTop, a(popUpToBuilder, route) is popUpTo(route, popUpToBuilder).
package i6

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

typealias h0_2 = NavOptionsBuilder

var NavOptionsBuilder.b: Boolean
    get() = launchSingleTop
    set(value) {
        launchSingleTop = value
    }

fun NavOptionsBuilder.a(popUpToBuilder: Function1<PopUpToBuilder, Unit>, route: String) =
    popUpTo(route, popUpToBuilder)
