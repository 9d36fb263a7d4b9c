@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the name the recovered code gives the coroutine of Stripe paymentsheet's PaymentSheetViewModel
// (paymentsheet 20.47.3) that hands a payment Link completed to the sheet (ActionHandler kind 13): it calls the
// view model's onPaymentResult with it. A coroutine body as the compiled launch takes it (scope, continuation).
package am

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentResultJob(
    private val viewModel: PaymentSheetViewModel,
    private val result: PaymentResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onPaymentResult(result)
        return Unit
    }
}
