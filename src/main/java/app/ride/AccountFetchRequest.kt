package app.ride

import tormevan.app.data.payment.CorporateAccountResponse

/** The corporate account form's request (CorporateAccountViewModel): the account's form, or a new account's empty one for a null id. */
class AccountFetchRequest(
    private val repository: ScreenDependencies,
    private val corporateAccountId: Int?,
    completion: Any?,
) : suspend () -> CorporateAccountResponse {
    override suspend fun invoke(): CorporateAccountResponse = repository.session.getCorporateAccount(corporateAccountId)
}

/**
 * Runs when the corporate account form stops being collected. Nothing is kept for the form, so
 * there is nothing to clear (as CorporateAccountsClearContinuation for the list).
 */
class AccountFetchSource(
    private val corporateAccountRepository: ScreenDependencies,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
