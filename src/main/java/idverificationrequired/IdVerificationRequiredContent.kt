/*
 * Supplies the navigation content for the ID verification request dialog. A composable lambda gets
 * the view model and draws the screen, and navigation.composableContent wraps it as the
 * composer-taking function the graph registers.
 */
package idverificationrequired

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AccountComposablesKt
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel

@Suppress("UNCHECKED_CAST")
object IdVerificationRequiredContent {
    /**
     * The back stack entry goes unused, so the route's argument is not read here. The screen takes
     * its data from its view model.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        AccountComposablesKt.IdVerificationRequiredScreen(hiltViewModel<IdVerificationRequiredViewModel>(), currentComposer, 0, 0)
    }

    /** The idVerificationRequiredRoute/{argumentPlaceholder} dialog: the ID verification request, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
