package app.rental.carlist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import composables.CarListScreen

/**
 * Neither the back stack entry nor the animation scope is used.
 */
val CarListPreviewLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    CarListScreen()
}
