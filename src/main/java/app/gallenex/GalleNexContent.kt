package app.gallenex

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.vision.util.GalleNexScreen

/**
 * The back stack entry is never read; the screen takes no arguments.
 */
@Composable
internal fun GalleNexContent(
    args: NavBackStackEntry
) {
    GalleNexScreen()
}
