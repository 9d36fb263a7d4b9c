/*
 * Screen arguments: a pickupLocation flag and the offered Location list, Moshi-serialized.
 */
package tormevan.app.ui.screens.rentalselectlocation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RentSelectLocationArgs(
    @JvmField val pickupLocation: Boolean,
    @JvmField val zones: List<Location>,
)
