package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * It holds no state of its own. Both values go straight to the collector on every call.
 */
class CollectStateCoroutine(val lifecycleOwner: androidx.lifecycle.z_2, val viewModel: PaymentMethodViewModel) {

    // Collects the payment events while the lifecycle is at least started.
    suspend fun invokeSuspend() {
        vh.f_2.t(lifecycleOwner, androidx.lifecycle.y_2.STARTED, CollectPaymentEventsCoroutine(viewModel, null))
    }
}
