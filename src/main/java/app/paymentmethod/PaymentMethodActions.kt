/*
 * Runs one of three payment screen actions chosen by kind. Kind 0 handles the back button by
 * calling rh.g_2.Y0 and then sending a pop-back event for the payment method route. Kind 1 handles
 * a Stripe error result, and any other value, such as 2 or -1, handles a cancel. The error and
 * cancel paths both end with resetPaymentFlow.
 */
package app.paymentmethod

import events.NavigateEvent
import events.PopBackStackEvent
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

class PaymentMethodActions(val kind: Int, private val viewModel: PaymentMethodViewModel) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> onBackButtonPressed()
            1 -> onStripePaymentResultError()
            else -> onStripePaymentResultCanceled()
        }
    }

    private fun onBackButtonPressed() {
        rh.g_2.Y0(jvm.internal.k_2.s(viewModel), null)
        viewModel.navigationEvents.send(PopBackStackEvent("paymentMethodRoute/{argumentPlaceholder}", true))
    }

    private fun onStripePaymentResultError() {
        // The method type is read first, before resetPaymentFlow runs at the end; any other type
        // skips the error screen but is still reset.
        val methodType = viewModel.selectedMethodType()
        // Only these payment methods get their own error screen.
        if (methodType == rf.d_2.F0("ADD_BANCONTACT") ||
            methodType == rf.d_2.F0("ADD_IDEAL")
        ) {
            viewModel.navigationEvents.send(
                NavigateEvent(
                    "paymentErrorRoute",
                    i6.g0_2(true, false, -1, false, false, -1, -1, -1, -1),
                    null
                )
            )
        }
        viewModel.resetPaymentFlow()
    }

    private fun onStripePaymentResultCanceled() {
        viewModel.resetPaymentFlow()
    }

}
