/*
 * Gives the navigation graph the payment failure dialog's content, wrapping a composable block
 * through navigation.composableContent into the function the graph calls.
 */
package paymenterror

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.RideScreens
import tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel

@Suppress("UNCHECKED_CAST")
object PaymentErrorContent {
    /**
     * The back stack entry goes unread; hiltViewModel supplies the view model inside the
     * composition.
     */
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        RideScreens.paymentErrorScreen(hiltViewModel<PaymentErrorViewModel>(), currentComposer, 0, 0)
    }

    /** The paymentErrorRoute dialog: the payment failure, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
