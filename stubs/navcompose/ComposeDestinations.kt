// Stand-in for the shrunk name of navigation-compose's NavGraphBuilder.composable (navigation-compose 2.8.5, served):
// adds a destination at route whose content is a compiled composable lambda (Compose's ComposableLambda, which
// implements every FunctionN, so it is handed on without a checked cast).
package navcompose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object ComposeDestinations {
    @Suppress("UNCHECKED_CAST")
    private fun <T> content(block: Any): T = block as T

    @JvmStatic
    fun composable(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>,
        deepLinks: List<NavDeepLink>,
        content: Any,
    ) {
        builder.composable(
            route, arguments, deepLinks,
            content = content<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
        )
    }
}
