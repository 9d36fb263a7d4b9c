package endride

/** The end-ride screen's state, under the package of its screen. */
typealias EndRideState = ride.EndRideState
