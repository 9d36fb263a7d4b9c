package tormevan.app.ui.screens.support

import com.squareup.moshi.JsonClass

/**
 * controlFlow is required; vehicleName may be absent from the JSON and then defaults to null.
 */
@JsonClass(generateAdapter = true)
data class SupportArgs(
    val controlFlow: String,
    val vehicleName: String? = null,
)
