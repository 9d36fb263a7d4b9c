/*
 * Passes the given payment method's id to addPaymentMethod on the view model's payment events, as
 * a suspending call.
 */
package app.paymentmethod

import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

class DeletePaymentMethodCoroutine(val viewModel: PaymentMethodViewModel, val paymentMethod: AddPaymentMethod) {

    suspend fun invokeSuspend() {
        viewModel.paymentEvents.addPaymentMethod(paymentMethod.id)
    }
}
