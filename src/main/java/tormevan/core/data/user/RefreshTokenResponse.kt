/*
 * Holds the token string parsed from a JSON refresh-token response.
 */
package tormevan.core.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "token") val token: String
)
