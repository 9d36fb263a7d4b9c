/*
 * Builds the change-language dialog's navigation content: a composable block resolves
 * ChangeLanguageViewModel through Hilt and draws ChangeLanguageScreen, and
 * navigation.composableContent turns it into the three-argument form.
 */
package changelanguage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreensKt
import tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel

@Suppress("UNCHECKED_CAST")
object ChangeLanguageContent {
    /**
     * The back stack entry goes unused, and the screen is called directly with the current
     * composer.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreensKt.ChangeLanguageScreen(hiltViewModel<ChangeLanguageViewModel>(), currentComposer, 0, 0)
    }

    /** The changeLanguageRoute dialog: the language choice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
