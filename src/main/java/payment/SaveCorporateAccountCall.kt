package payment

import ns.CorporateAccountRepository
import tormevan.app.data.payment.CorporateAccountResponse

/**
 * The corporate account's save request: the account [accountId] (null: a new one) with the typed [fieldValues] and the
 * chosen payment method [methodId] ([methodName] is what the rider saw).
 */
class SaveCorporateAccountCall(
    private val repository: CorporateAccountRepository,
    private val accountId: Int?,
    private val fieldValues: Map<String, String>,
    private val methodId: String,
    private val methodName: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> CorporateAccountResponse {
    override suspend fun invoke(): CorporateAccountResponse = repository.saveCorporateAccount(accountId, fieldValues, methodId)
}

/** Once the corporate account is saved, the repository tells the account lists to load again. */
class SaveCorporateAccountCallback(
    private val repository: CorporateAccountRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.accountSaved()
}
