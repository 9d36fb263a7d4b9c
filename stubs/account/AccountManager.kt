// Stand-in for Stripe Link's LinkAccountManager (stripe-android 20.47.3, internal to the SDK): session.accountId is the
// customer's e-mail from the Link configuration, loadAccount the consumer lookup (startSession as in lookupConsumer).
// Plain stand-in.
package account

interface AccountManager {
    val session: Session

    suspend fun loadAccount(accountId: String, startSession: Boolean): Result<Account?>

    class Session(@JvmField val accountId: String?)
}
