/*
 * Shows VelsaVelScreen in a column scope, calling it with no arguments.
 */
package app.velsavel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.ui.VelsaVelScreen

@Composable
fun ColumnScope.VelsaVelPreview(
    entry: BackStackEntry
) {
    VelsaVelScreen()
}
