/*
 * Gives the navigation graph the phone confirmation screen's content: a composable block with an
 * AnimatedContentScope receiver draws the screen, and navigation.composableContent turns it into
 * the four-argument function the graph calls.
 */
package phoneconfirmation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables2
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

@Suppress("UNCHECKED_CAST")
object PhoneConfirmationContent {
    /**
     * The receiver and back stack entry go unused; hiltViewModel resolves the view model in the
     * composition.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables2.PhoneConfirmationScreen(hiltViewModel<PhoneConfirmationViewModel>(), currentComposer, 0, 0)
    }

    /** The phoneConfirmationRoute/{argumentPlaceholder} screen: the SMS code confirmation, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
