package ui.rental

import com.stripe.android.model.PaymentMethod
import viewmodels.ViewModelState

/** A tap on a saved payment method of the sheet (kind 1): it becomes the chosen one, unless a payment is being processed. */
class SheetStateLambda(private val viewModel: ViewModelState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(paymentMethod: Any?) {
        if (!viewModel.progressState.value) {
            viewModel.selectionState.value = paymentMethod as PaymentMethod?
        }
    }
}
