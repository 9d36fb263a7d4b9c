// Stand-in for the shrunk name of an R8-merged class holding navigation-compose statics (navigation-compose 2.8.5): d is
// NavGraphBuilder.composable(route, content) (R8 dropped the rest, always left at their defaults).
package ec

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object jd_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        builder.composable(route, content = navigation.composableContent<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content))
    }
}
