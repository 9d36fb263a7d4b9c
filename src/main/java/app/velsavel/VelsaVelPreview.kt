package app.velsavel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.navigation.BackStackEntry
import app.ui.VelsaVelScreen

@Composable
fun ColumnScope.VelsaVelPreview(
    entry: BackStackEntry
) {
    // The back stack entry is not read; the screen is built without arguments.
    VelsaVelScreen()
}
