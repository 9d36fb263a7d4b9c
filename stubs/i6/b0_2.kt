// Stand-in for the shrunk name of androidx.navigation.NavGraphBuilder (navigation 2.8.5): the real class
// under that name for Kotlin callers; g is its provider, b(builder) is destination(builder).
package i6

import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

typealias b0_2 = NavGraphBuilder

val NavGraphBuilder.g: NavigatorProvider
    get() = provider

fun <D : NavDestination> NavGraphBuilder.b(navDestination: NavDestinationBuilder<D>) = destination(navDestination)
