/*
 * Shows the shared placeholder screen.
 */
package app.velnolia.ui

import androidx.compose.runtime.Composable
import components.PlaceholderScreen

object PlaceholderContent {
    @Composable
    fun Content() {
        PlaceholderScreen()
    }
}
