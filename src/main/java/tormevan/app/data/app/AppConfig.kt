package tormevan.app.data.app

import com.squareup.moshi.Json

/** The app's configuration from the server: the countries a rider can sign up from. */
data class AppConfig(@JvmField val countries: List<Country> = emptyList())

/** iso is the ISO 3166 code (e.g. "LT"), dialCode the calling code without "+" (e.g. "370"). */
data class Country(
    @JvmField val name: String,
    @JvmField val iso: String,
    @Json(name = "dial_code") @JvmField val dialCode: String,
)
