// Stand-in for the authorization-session calls of financial-connections' manifest repository (stripe-android 20.47.3,
// not served here): nothing serves Stripe's Financial Connections API here, so each call fails with an IOException.
package api

import event.AuthSessionEvent
import java.io.IOException
import java.util.Date

class AuthRepository {
    private fun unavailable(): Nothing = throw IOException("Stripe Financial Connections is not available")

    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun postEvents(clientSecret: String, clientTimestamp: Date, sessionId: String, events: List<AuthSessionEvent>): Any =
        unavailable()

    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun fetchSession(clientSecret: String, sessionId: String): Any = unavailable()

    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun retrieveSession(clientSecret: String, sessionId: String, entityId: String): Any = unavailable()
}
