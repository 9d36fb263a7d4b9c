/*
 * Turns a callback index into one action for the corporate account screen's view model: go to the
 * corporate account route, open payment method selection for corporate use, save the chosen
 * payment method, or open the delete screen. The handler is itself a no-argument function, so an
 * instance can be passed straight to UI code as a click callback, and invoke only forwards to
 * dispatch. Every navigation goes through model.dispatcherProvider.navigate. The save is the one
 * branch that starts coroutines, through model.resourceProvider.launch on the view model's scope.
 */
package app.corporate

import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import androidx.navigation.NavOptionsBuilder
import navigation.NavRoute
import navigation.NavRoute as PopBackRoute
import app.ui.screens.CoroutineLauncher
import app.ui.screens.defaultPaymentMethodRoute
import com.squareup.moshi.Moshi
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import java.net.URLEncoder

class CorporateAccountActionHandler(
    private val callbackIndex: Int,
    private val model: CorporateAccountViewModel
) : () -> Unit {

    override fun invoke() {
        dispatch()
    }

    private fun dispatch() {
        // Indexes 0, 1 and 2 have their own branches; any other Int, negative ones included, opens
        // the delete screen.
        when (callbackIndex) {
            0 -> {
                val route = PopBackRoute("corporateAccountRoute/{argumentPlaceholder}", true)
                model.dispatcherProvider.navigate(route)
            }
            1 -> {
                // The payment method screen gets the current controlFlow from the model's args,
                // with selectCorporate set to true.
                val route = defaultPaymentMethodRoute(
                    PaymentMethodArgs(model.args.controlFlow, selectCorporate = true)
                )
                model.dispatcherProvider.navigate(route)
            }
            2 -> {
                val corporatePaymentMethod =
                    model.paymentMethodState.flow.value
                // When the selected method equals EMPTY_PAYMENT_METHOD, the click does nothing,
                // and no loading is started or ended.
                if (corporatePaymentMethod != CorporateAccountViewModel.EMPTY_PAYMENT_METHOD) {
                    // The start, the save and its answer are passed as separate coroutines;
                    // CorporateAccountLambda(model, 0) ends the loading in either case.
                    model.resourceProvider.launch(
                        model.viewModelScope,
                        ValidatePaymentMethodCoroutine(model),
                        SavePaymentMethodCoroutine(model, corporatePaymentMethod),
                        ErrorCoroutine(model),
                        onFinally = { CorporateAccountLambda(model, 0)() }
                    )
                }
            }
            else -> {
                // The !! throws if corporateAccountId is null, so this branch needs an existing
                // account id.
                val args = DeleteCorporateAccountArgs(model.args.corporateAccountId!!)
                // The args travel as URL-encoded JSON in the route placeholder
                val json = Moshi.Builder().build().adapter(DeleteCorporateAccountArgs::class.java).toJson(args)
                // A "%" or "+" in the JSON is escaped by hand before URLEncoder runs, so it ends
                // up encoded twice: "+" becomes "%2B" and then "%252B", and "%" becomes "%25" and
                // then "%2525".
                val route = "deleteCorporateAccountRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
                )
                // CORPORATE_DELETE sets single-top launching and pops back to the corporate
                // account route inclusively.
                val options = navOptions(NavRouteSpec.CORPORATE_DELETE as NavOptionsBuilder.() -> Unit)
                model.dispatcherProvider.navigate(NavRoute(route, options, null))
            }
        }
    }
}
