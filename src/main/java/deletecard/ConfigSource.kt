package deletecard

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The block DeleteCardRoutes wraps for the deleteCardRoute dialog: it draws the card deletion for
 * the route's back stack entry, as DeleteCardContent does.
 */
object ConfigSource : Function3<NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        DeleteCardContent.content(entry, composer, changed)
    }
}
