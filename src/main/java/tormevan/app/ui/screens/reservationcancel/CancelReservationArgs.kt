package tormevan.app.ui.screens.reservationcancel

import com.squareup.moshi.JsonClass

/** When the reservation runs out, on the elapsedRealtime clock (milliseconds since boot). */
@JsonClass(generateAdapter = true)
data class CancelReservationArgs(@JvmField val reservationExpirationRealtime: Long)
