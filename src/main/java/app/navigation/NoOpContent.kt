package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** Destination content that draws nothing. */
val NoOpContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { }
