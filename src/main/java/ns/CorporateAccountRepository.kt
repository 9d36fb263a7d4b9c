package ns

import app.ride.ApplicationBase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporateAccountsResponse
import tormevan.app.data.user.UpdateUserResponse

/**
 * The rider's corporate accounts (CorporateAccountsViewModel lists them, CorporateAccountViewModel
 * edits one, DeleteCorporateAccountViewModel removes one). A save or delete emits updates, so the
 * list loads again.
 */
class CorporateAccountRepository(private val api: ApplicationBase, private val dispatcher: CoroutineDispatcher) {
    private val changed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val updates: SharedFlow<Unit> = changed

    suspend fun getCorporateAccounts(controlFlow: String): CorporateAccountsResponse =
        withContext(dispatcher) { api.getCorporateAccounts(controlFlow) }

    /** The account's form; a null id gives the empty form of a new account. */
    suspend fun getCorporateAccount(corporateAccountId: Int?): CorporateAccountResponse =
        withContext(dispatcher) { api.getCorporateAccount(corporateAccountId) }

    /** fieldValues maps each form field's key to the value typed. */
    suspend fun saveCorporateAccount(
        corporateAccountId: Int?,
        fieldValues: Map<String, String>,
        paymentMethodId: String,
    ): CorporateAccountResponse {
        val fields = fieldValues.entries.associate { "field[${it.key}]" to it.value }
        return withContext(dispatcher) { api.saveCorporateAccount(corporateAccountId, fields, paymentMethodId) }
    }

    /** A saved account: the lists of accounts load again. */
    suspend fun accountSaved() {
        changed.emit(Unit)
    }

    /** The dispatcher its calls run on, as the save step hands it to its request. */
    val responseHandler: CoroutineDispatcher get() = dispatcher

    suspend fun deleteCorporateAccount(corporateAccountId: Int): UpdateUserResponse {
        val response = withContext(dispatcher) { api.deleteCorporateAccount(corporateAccountId) }
        changed.emit(Unit)
        return response
    }
}
