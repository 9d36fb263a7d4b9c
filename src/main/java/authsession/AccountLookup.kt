/*
 * Normalizes the raw input (lowercased, trimmed), looks up its account, and throws if the client
 * returns null.
 */
package authsession

import api.AuthClient
import config.ConfigSource

class AccountLookup(
    private val client: AuthClient,
    private val config: ConfigSource,
) {
    suspend operator fun invoke(raw: String) =
        requireNotNull(client.lookupAccount(raw.lowercase().trim(), config.clientSecret))
}
