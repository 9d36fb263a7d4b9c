package app.garravex

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import composables.JoinFleetDialog

/**
 * The back stack entry is never read; the dialog gets no route arguments.
 */
val GarraVexPreviewLambda: @Composable (NavBackStackEntry) -> Unit = {
    JoinFleetDialog()
}
