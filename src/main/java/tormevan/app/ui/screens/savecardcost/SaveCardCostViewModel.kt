package tormevan.app.ui.screens.savecardcost

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import navigation.AppNavigator
import navigation.NavRoute
import navigation.NavigationResultFn
import selection.PaymentMethodSelection

/** Explains the verification charge of saving a card (saveCardCostRoute). */
class SaveCardCostViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringRepository: TranslationsRepository,
) : ViewModel() {
    @JvmField
    val args: SaveCardCostArgs = savedStateHandle.routeArgs(SaveCardCostArgs::class.java)

    /**
     * The notice's submit: the rider accepts the charge; back past the notice, handing the payment provider, the card
     * token and the charge to the return route (SaveCardCostNavigationResult).
     */
    fun accept() {
        navigator.navigate(
            NavRoute(
                "saveCardCostRoute/{argumentPlaceholder}", true,
                NavigationResultFn(
                    PaymentMethodSelection(args.paymentProviderName, args.cardToken, args.costAmount),
                    "SaveCardCostNavigationResult", args.returnRoute,
                ),
            )
        )
    }
}
