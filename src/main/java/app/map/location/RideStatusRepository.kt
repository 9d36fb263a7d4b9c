package app.map.location

import app.home.state.ControlFlowType
import app.vehicle.network.ScooterRepository

/**
 * Which control flow (sharing, rental, taxi) the home screen shows, with the ride state kept for
 * it. ControlFlowStateCollector resets it before it stores a new flow, so nothing of the old flow's
 * vehicles or ride shows in the new one.
 */
class RideStatusRepository(private val scooterRepository: ScooterRepository) {
    @JvmField
    var controlFlow: ControlFlowType? = null

    fun reset() {
        scooterRepository.clear()
    }
}
