/*
 * Reacts to an iDEAL selection, but only while the view model's pending add action is "ADD_IDEAL".
 * In that case it first advances that action inside a mutable snapshot. It then hands an amount
 * request and an iDEAL payment request, both built from the card use case, to RequestLauncher on
 * the view model scope. Failures go to a PaymentErrorFallback that wraps PaymentMethodAction
 * variant 1.
 */
package app.paymentmethod

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.selection.SelectedItemResult as IdealSelection
import payment.AmountRequest
import payment.IdealPaymentRequest
import app.payment.PaymentErrorFallback
import requests.RequestRunner as RequestLauncher
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * When an iDEAL method is being added, updates the pending action and starts the
 * iDEAL payment request for the current amount.
 */
class PaymentMethodIdealHandler(
    private val model: PaymentMethodViewModel
) : suspend (IdealSelection) -> Boolean {
    override suspend fun invoke(method: IdealSelection): Boolean {
        // With any other pending action the request is skipped entirely.
        if (model.getAddPaymentMethodAction() == "ADD_IDEAL") {
            Snapshot.withMutableSnapshot {
                model.setAddPaymentMethodAction(PaymentMethodViewModel.actions.updatedAction(model.getAddPaymentMethodAction()))
            }
            // The amount is read as a Number and converted with toLong, which drops any fraction,
            // for example 12.9 becomes 12.
            val longValue = (model.amount.getValue(model) as Number).toLong()
            val coroutineScope = model.viewModelScope
            val idealMethod = method.id
            val programmer = PaymentMethodAction(model, 1)
            val paymentDeps = model.cardUseCase
            RequestLauncher.launch(
                paymentDeps.repository,
                coroutineScope,
                null,
                AmountRequest(paymentDeps, longValue, null),
                IdealPaymentRequest(paymentDeps, model.paymentFlowUseCase, idealMethod, null),
                PaymentErrorFallback(programmer, null) as suspend (Throwable) -> Unit,
                null,
                34
            )
        }
        // Returns true whether or not the request was started.
        return true
    }
}
