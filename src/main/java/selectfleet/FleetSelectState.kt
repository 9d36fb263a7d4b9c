package selectfleet

import tormevan.app.data.user.Fleet

/** The fleet screen's state: a message to show (empty: none), loading, the rider's fleets and the chosen one's index (-1: none). */
data class FleetSelectState(
    @JvmField val message: String,
    @JvmField val isLoading: Boolean,
    @JvmField val fleets: List<Fleet>,
    @JvmField val selectedIndex: Int,
)
