// Stand-ins for the shrunk names of navigation's graph builder and arguments (navigation 2.8.5, served): the real
// NavGraphBuilder; RouteArgTypes.STRING is NavType.StringType; NamedRouteArgument names the argument "country" (the
// only argument R8 left this call, the placeholder of the route "Autocomplete?country={country}").
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package navgraph

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavType

typealias GraphBuilder = androidx.navigation.NavGraphBuilder

object RouteArgTypes {
    @JvmField
    val STRING: NavType<String?> = NavType.StringType
}

/** navArgument("country") built from [argument]. */
fun NamedRouteArgument(argument: NavArgument): NamedNavArgument = NamedNavArgument("country", argument)
