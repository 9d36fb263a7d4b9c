package ride

import tormevan.app.data.tutorial.ShortTutorial

/**
 * The end-ride screen's state: the short END tutorial of the vehicle once it has loaded. The
 * companion object, EndRideState itself, is the state before it has.
 */
sealed interface EndRideState {
    /** Nothing loaded yet. */
    companion object : EndRideState

    /** The vehicle's short tutorial for ending a ride. */
    data class Loaded(@JvmField val tutorial: ShortTutorial) : EndRideState
}
