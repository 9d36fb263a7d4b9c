/*
 * Adapts the option-picker screen into the three-argument lambda that a navigation dialog takes.
 * Its view model is resolved through Hilt inside composition.
 */
package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.selection.SelectionViewModel

@Suppress("UNCHECKED_CAST")
object SelectionContent {
    /**
     * The entry's arguments are not read here. SelectionScreen gets the current composer and zero
     * for both its changed and defaults flags.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposablesKt.SelectionScreen(hiltViewModel<SelectionViewModel>(), currentComposer, 0, 0)
    }

    /** The selectionRoute/{argumentPlaceholder} dialog: the option picker, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
