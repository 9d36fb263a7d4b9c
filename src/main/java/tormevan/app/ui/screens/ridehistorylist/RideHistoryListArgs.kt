/*
 * Route argument for the ride-history list: only the control flow.
 */
package tormevan.app.ui.screens.ridehistorylist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RideHistoryListArgs(
    val controlFlow: String
)
