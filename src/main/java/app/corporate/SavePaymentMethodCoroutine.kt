/*
 * Saves the corporate account with a chosen payment method. It reads the repository, account id
 * and current field values from the view model, builds a save call carrying the method's id and
 * name, and wraps it in an ApiRequest with the repository's response handler and a completion
 * callback.
 */
package app.corporate

import kotlinx.coroutines.flow.first
import network.ApiRequest
import payment.SaveCorporateAccountCall
import payment.SaveCorporateAccountCallback
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

class SavePaymentMethodCoroutine(
    private val model: CorporateAccountViewModel,
    private val method: CorporatePaymentMethod
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = model.paymentRepository
        val accountId = model.args.accountId
        val fieldValues = model.fieldValues
        val request = ApiRequest(
            call = SaveCorporateAccountCall(repository, accountId, fieldValues, method.id, method.name, null),
            handler = repository.responseHandler,
            onComplete = SaveCorporateAccountCallback(repository, null)
        )
        // first() suspends until the result flow emits, returns that value and stops collecting;
        // if the flow completes without emitting, it throws NoSuchElementException.
        return request.result.first()
    }
}
