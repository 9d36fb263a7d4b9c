/*
 * Sends the PaymentSignal object into the channel of the view model's payment events, suspending
 * until that send returns.
 */
package app.paymentmethod

import payments.PaymentSignal
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

class SendEventCoroutine(val viewModel: PaymentMethodViewModel) {

    suspend fun invokeSuspend() {
        val value = PaymentSignal
        val channel = viewModel.paymentEvents.channel
        channel.send(value)
    }
}
