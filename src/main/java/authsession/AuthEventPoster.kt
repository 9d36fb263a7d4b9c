/*
 * Posts auth session events for one session, stamped with the configured client secret and the
 * current time. A single event is wrapped in a one-item list, so both entry points share one
 * posting path and one failure handling.
 */
package authsession

import api.AuthRepository
import config.ConfigSource
import event.AuthSessionEvent
import logging.Logger
import java.util.Date

class AuthEventPoster(
    private val api: AuthRepository,
    private val logger: Logger,
    private val config: ConfigSource,
) {
    suspend operator fun invoke(sessionId: String, events: ArrayList<AuthSessionEvent>) =
        post(sessionId, events)

    suspend operator fun invoke(sessionId: String, event: AuthSessionEvent) =
        post(sessionId, listOf(event))

    // Failures are logged and handed back as a failed Result instead of being thrown.
    private suspend fun post(sessionId: String, events: List<AuthSessionEvent>) = runCatching {
        // Date() is built on each call, so the stamp is the moment of posting, not when the events
        // were made.
        api.postEvents(config.clientSecret, Date(), sessionId, events)
    }.onFailure { e ->
        logger.error("error posting auth session event", e)
    }
}
