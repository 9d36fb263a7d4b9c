package taxiresults

/** What the cancel-booking dialog hands back to the scheduled rides: the booking it cancelled. */
data class CancelledRideResult(@JvmField val rideId: Int) : java.io.Serializable
