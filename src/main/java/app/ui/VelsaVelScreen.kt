package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The ride time sheet over its view model from the view model store. */
@Composable
fun VelsaVelScreen() = app.ui.screens.VelsaVelScreen.Content(null, currentComposer, 0, 1)
