package tormevan.app.ui.screens.taxicancelbooking

import com.squareup.moshi.JsonClass

/** The scheduled ride (booking) to cancel. */
@JsonClass(generateAdapter = true)
data class CancelTaxiBookingArgs(@JvmField val bookingId: Int)
