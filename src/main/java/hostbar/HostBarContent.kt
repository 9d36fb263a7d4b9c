package hostbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation2.DispatchLambda
import navigation.AppGraph

/**
 * The body of the app's bottom-sheet host (kind 25): the nav host of the app graph on [nav], starting at the splash
 * route; the graph's 72 destinations are registered by the graph builder (DispatchLambda id 4).
 */
class HostBarContent(private val kind: Int, private val nav: NavHostController) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skipped when the host reports nothing changed and the composer may skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val graph = DispatchLambda(4, nav)
        val host: @Composable () -> Unit = {
            NavHost(nav, startDestination = AppGraph.start, route = AppGraph.root) { graph.invoke(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (host as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
