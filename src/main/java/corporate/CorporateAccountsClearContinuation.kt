package corporate

import ns.CorporateAccountRepository

/**
 * Runs when the corporate accounts list stops being collected. The repository keeps nothing for
 * the list, so there is nothing to clear.
 */
class CorporateAccountsClearContinuation(
    private val repository: CorporateAccountRepository,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
