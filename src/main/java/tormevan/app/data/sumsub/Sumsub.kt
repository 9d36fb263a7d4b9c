package tormevan.app.data.sumsub

import com.squareup.moshi.Json

/** Access to the identity-verification SDK session. */
data class Sumsub(
    @Json(name = "access_token") @JvmField val accessToken: String,
    /** The SDK's language (SumsubLauncher), when the server gives one. */
    @JvmField val language: String? = null,
)
