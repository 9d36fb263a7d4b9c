/*
 * Holds one Moshi-serialisable text key, with a default used when the JSON omits it.
 */
package tormevan.app.ui.screens.locationmandatory

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationMandatoryArgs(
    val subtitleLocalizationKey: String = "alert_use_current_location",
)
