package app.gallenex

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.currentComposer
import app.vision.util.ScreenComposablesKt

/**
 * The back stack entry is never read; the screen takes no arguments.
 */
@Composable
internal fun GalleNexContent(
    args: NavBackStackEntry
) {
    ScreenComposablesKt.GalleNexScreen(null, currentComposer, 0, 1)
}

/** The route's content as the one object the compiled code keeps (StyleHolder): the screen, whatever the back stack entry. */
object GalleNexContent : (NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(args: NavBackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int) {
        ScreenComposablesKt.GalleNexScreen(null, composer, 0, 1)
    }
}
