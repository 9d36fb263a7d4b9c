package app.paymentmethod

import app.selection.SelectedItemResult
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * Collector for SelectionNavigationResult: the option chosen in the payment method's selection
 * dialog is added as the new method (AddPaymentMethodContinuation); the result counts as handled.
 */
class PaymentSelectionResultContinuation(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (SelectedItemResult) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: SelectedItemResult): Boolean {
        val scope = viewModel.viewModelScope
        (AddPaymentMethodContinuation(viewModel, scope, result.id, null) as suspend CoroutineScope.() -> Unit)(scope)
        return true
    }
}
