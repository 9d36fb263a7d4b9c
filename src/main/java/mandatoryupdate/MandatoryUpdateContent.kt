/*
 * Builds the mandatory-update dialog's navigation content: a composable block that shows the alert
 * over its Hilt view model, wrapped by navigation.composableContent into the three-argument JVM
 * function type that the navigation graph stores.
 */
package mandatoryupdate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AccountComposablesKt
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel

@Suppress("UNCHECKED_CAST")
object MandatoryUpdateContent {
    /**
     * The back stack entry is ignored. hiltViewModel resolves the view model in the current
     * composition, and the alert gets the current composer with two zero ints after it.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        AccountComposablesKt.MandatoryUpdateAlert(hiltViewModel<MandatoryUpdateViewModel>(), currentComposer, 0, 0)
    }

    /** The mandatoryUpdateRoute/{argumentPlaceholder} dialog: the mandatory update, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
