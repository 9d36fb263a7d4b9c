package tormevan.app.ui.screens.taxicancelride

/** The active taxi ride to cancel. */
data class CancelTaxiRideArgs(@JvmField val rideId: Int)
