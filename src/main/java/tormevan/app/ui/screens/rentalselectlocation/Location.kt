/*
 * An id and title pair, converted to and from JSON by Moshi.
 */
package tormevan.app.ui.screens.rentalselectlocation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
    val id: Int,
    val title: String,
)
