package corporate

import ns.CorporateAccountRepository
import tormevan.app.data.payment.CorporateAccountsResponse

/** The corporate accounts list's request: the rider's accounts for the control flow. */
class FetchCorporateAccountsContinuation(
    private val repository: CorporateAccountRepository,
    private val controlFlow: String,
    completion: Any?,
) : suspend () -> CorporateAccountsResponse {
    override suspend fun invoke(): CorporateAccountsResponse = repository.getCorporateAccounts(controlFlow)
}
