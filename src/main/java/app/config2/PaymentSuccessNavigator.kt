/*
 * On the payment success alert's positive button, sends the view model's dispatcher to a route
 * that carries a navigation result keyed "PaymentSuccessNavigationResult" with the shared result
 * object. The view model's args and dispatcher are read at each click, not at construction.
 */
package app.config2

import navigation.NavRoute
import navigation.NavigationResultFn
import app.config2.SerializableSingleton.INSTANCE as PaymentSuccessResult
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel

class PaymentSuccessNavigator(private val receiver: PaymentSuccessViewModel) : Function0<Unit> {
    /** The reference viewModel::onPositiveButtonClick as the compiled alert builds it (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver as PaymentSuccessViewModel)

    override fun invoke() {
        val route = receiver.args.onDismissPopUpTo
        val result = PaymentSuccessResult
        val dispatcher = receiver.dispatcher
        // A set onDismissPopUpTo decides the target; with null, the paymentSuccessRoute pattern is
        // used as written, with its placeholder left unfilled.
        if (route != null) {
            dispatcher.navigate(
                NavRoute(route, true, NavigationResultFn(result, "PaymentSuccessNavigationResult", null))
            )
        } else {
            dispatcher.navigate(
                NavRoute(
                    "paymentSuccessRoute/{argumentPlaceholder}",
                    true,
                    NavigationResultFn(result, "PaymentSuccessNavigationResult", null)
                )
            )
        }
    }
}
