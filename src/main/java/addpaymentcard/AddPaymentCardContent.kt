/*
 * Supplies the add-card dialog's content: a block that ignores its back stack entry and calls
 * AddPaymentCardScreen over a Hilt view model, adapted by navigation.composableContent into the
 * three-argument destination function.
 */
package addpaymentcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel

@Suppress("UNCHECKED_CAST")
object AddPaymentCardContent {
    /**
     * The screen takes the composer and two int flags as explicit arguments, and both flags are 0
     * here.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables.AddPaymentCardScreen(hiltViewModel<AddPaymentCardViewModel>(), currentComposer, 0, 0)
    }

    /** The addPaymentCardRoute/{argumentPlaceholder} dialog: the add-a-card prompt, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
