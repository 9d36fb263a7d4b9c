/*
 * Supplies the profile route's content: a Compose block builds ProfileScreen over a Hilt
 * ProfileViewModel, and navigation.composableContent adapts it to the route's four-argument
 * function.
 */
package profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import screens.ProfileScreen
import tormevan.app.ui.screens.profile.ProfileViewModel

@Suppress("UNCHECKED_CAST")
object ProfileContent {
    /**
     * The back stack entry is ignored, so the view model is the screen's only input.
     */
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ProfileScreen.Content(hiltViewModel<ProfileViewModel>(), currentComposer, 0, 0)
    }

    /** The profileRoute screen: the rider profile, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
