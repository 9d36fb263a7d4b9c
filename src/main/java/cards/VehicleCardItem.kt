package cards

/**
 * One open vehicle card on the sharing home. Closing it hands the card to the home's result
 * handler (which drops the vehicle from the open cards) and to the map's ride response (which
 * drops the vehicle from the shown ones).
 */
data class VehicleCardItem(@JvmField val vehicleId: Int)
