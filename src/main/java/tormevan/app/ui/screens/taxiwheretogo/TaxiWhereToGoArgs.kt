/*
 * Holds the taxi destination screen's single argument, which is decoded from JSON.
 */
package tormevan.app.ui.screens.taxiwheretogo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiWhereToGoArgs(
    val maxExtraWaypoints: Int
)
