/*
 * Gives the navigation graph the card-added dialog's content: a composable block draws the screen,
 * and navigation.composableContent wraps it into the three-argument function the graph calls.
 */
package paymentcardadded

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel

@Suppress("UNCHECKED_CAST")
object PaymentCardAddedContent {
    /**
     * The back stack entry is ignored; the view model is resolved by hiltViewModel from the
     * surrounding composition.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        ScreenComposablesKt.PaymentCardAddedScreen(hiltViewModel<PaymentCardAddedViewModel>(), currentComposer, 0, 0)
    }

    /** The paymentCardAddedRoute/{argumentPlaceholder} dialog: the card added confirmation, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
