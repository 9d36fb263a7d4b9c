/*
 * Supplies the wrong e-mail dialog's navigation content. The stored composable ignores its back
 * stack entry and shows the notice. content exposes it as a plain function of entry, Composer and
 * changed flags.
 */
package wrongemail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables
import tormevan.app.ui.screens.wrongemail.WrongEmailViewModel

@Suppress("UNCHECKED_CAST")
object WrongEmailContent {
    /**
     * The screen takes everything from its view model, which hiltViewModel scopes to the current
     * back stack entry. The zeros are the changed and default flags.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables.WrongEmailScreen(hiltViewModel<WrongEmailViewModel>(), currentComposer, 0, 0)
    }

    /** The wrongEmailRoute dialog: the wrong e-mail notice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
