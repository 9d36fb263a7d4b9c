package tormevan.app.ui.screens.paymentaddcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import core.Repository
import java.net.URLDecoder
import navigation.NavController
import navigation.NavRoute

class AddPaymentCardViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: Repository,
    @JvmField val navigator: NavController,
) : ViewModel() {
    /**
     * Same URL-encoded JSON contract as the other argument screens. A missing key or a JSON null
     * stops construction.
     */
    @JvmField val args: AddPaymentCardArgs = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        Moshi.Builder().build().adapter(AddPaymentCardArgs::class.java)
            .fromJson(URLDecoder.decode(it, "utf-8"))!!
    } ?: throw Throwable("argumentPlaceholder not set")

    // Pops back to the requested route, or past this screen when none was given
    fun navigateToAddPaymentCard() {
        navigator.navigate(
            args.onDismissPopUpTo?.let {
                // inclusive = true also pops the requested route itself.
                NavRoute(route = args.onDismissPopUpTo, inclusive = true)
            } ?: NavRoute("addPaymentCardRoute/{argumentPlaceholder}", inclusive = true)
        )
    }

    /** The alert's submit: the payment method screen, where the rider adds the card, for the same control flow. */
    fun openPaymentMethod() {
        navigator.navigate(app.ui.screens.defaultPaymentMethodRoute(
            tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs(controlFlow = args.controlFlow, closeButton = true)))
    }
}
