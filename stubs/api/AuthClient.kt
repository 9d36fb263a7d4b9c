// Stand-in for financial-connections' consumer-session repository (stripe-android 20.47.3, not served here) under the
// name the app's copy of LookupAccount gives it: no Link consumer accounts are known here, so a lookup finds none.
package api

class AuthClient {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun lookupAccount(email: String, clientSecret: String): Any? = null
}
