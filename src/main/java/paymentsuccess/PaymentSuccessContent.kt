package paymentsuccess

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AccountComposablesKt
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel

@Suppress("UNCHECKED_CAST")
object PaymentSuccessContent {
    private val contentBlock: @Composable (NavBackStackEntry) -> Unit = { _ ->
        AccountComposablesKt.PaymentSuccessAlert(hiltViewModel<PaymentSuccessViewModel>(), currentComposer, 0, 0)
    }

    /** The paymentSuccessRoute/{argumentPlaceholder} dialog: the payment success alert, over its view model from the Hilt factory. */
    @JvmField
    val content: Function3<NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
