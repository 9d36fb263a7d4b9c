package app.mapping

/** What the station list (RentSelectLocationScreen) gives back: the station chosen, for pick-up or for return. */
data class SelectedRentLocation(@JvmField val pickupLocation: Boolean, @JvmField val locationId: Int) : java.io.Serializable
