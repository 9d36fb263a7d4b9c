@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the name the recovered code gives Stripe paymentsheet's PaymentSheetViewState-to-PrimaryButton.State
// mapping (paymentsheet's convert(); ActionHandler kind 19): Reset is Ready, StartProcessing is StartProcessing,
// FinishProcessing keeps its completion.
package rh

import com.stripe.android.paymentsheet.model.PaymentSheetViewState
import com.stripe.android.paymentsheet.ui.PrimaryButton

object Conversions {
    @JvmStatic
    fun toButtonState(state: PaymentSheetViewState): PrimaryButton.State = when (state) {
        is PaymentSheetViewState.Reset -> PrimaryButton.State.Ready
        is PaymentSheetViewState.StartProcessing -> PrimaryButton.State.StartProcessing
        is PaymentSheetViewState.FinishProcessing -> PrimaryButton.State.FinishProcessing(state.onComplete)
    }
}
