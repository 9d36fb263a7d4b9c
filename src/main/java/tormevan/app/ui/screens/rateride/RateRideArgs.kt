package tormevan.app.ui.screens.rateride

import com.squareup.moshi.JsonClass

/**
 * The generated RateRideArgsJsonAdapter requires rideId and controlFlow, while totalPaid and
 * paymentInfo may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class RateRideArgs(
    val totalPaid: String?,
    val paymentInfo: String?,
    val rideId: Int,
    val controlFlow: String
) {
    /** The screen's first line under the rating: the amount paid for the ride. */
    @Transient @JvmField val primaryText: String? = totalPaid

    /** The screen's second line: how it was paid. */
    @Transient @JvmField val secondaryText: String? = paymentInfo
}
