/*
 * Builds the general-error route's content once. It is a lambda that ignores the back-stack entry,
 * gets GeneralErrorViewModel through hiltViewModel and draws GeneralErrorScreen with it.
 * navigation.composableContent wraps it into a function taking the entry, a Composer and an int.
 */
package generalerror

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables2
import tormevan.core.ui.screens.generalerror.GeneralErrorViewModel

@Suppress("UNCHECKED_CAST")
object GeneralErrorContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables2.GeneralErrorScreen(hiltViewModel<GeneralErrorViewModel>(), currentComposer, 0, 0)
    }

    /** The generalErrorRoute dialog: the general error, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
