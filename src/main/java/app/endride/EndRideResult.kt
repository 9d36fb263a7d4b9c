package app.endride

/** Handed back to the home screen (EndRideNavigationResult) when a ride has ended: which ride, and its flow (SHARING, RENTAL, TAXI). Serializable: it goes into the saved state. */
data class EndRideResult(@JvmField val rideId: Int, @JvmField val rideType: String) : java.io.Serializable
