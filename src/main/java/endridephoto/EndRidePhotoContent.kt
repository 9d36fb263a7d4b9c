package endridephoto

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

@Suppress("UNCHECKED_CAST")
object EndRidePhotoContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreensKt.EndRidePhotoScreen(hiltViewModel<EndRidePhotoViewModel>(), currentComposer, 0, 0)
    }

    /** The endRidePhotoRoute/{argumentPlaceholder} screen: the parking photo at the ride end, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
