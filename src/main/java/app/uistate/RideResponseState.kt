package app.uistate

/** The rider's current ride answer as the sharing home's ride holder keeps it ([ride], a RideResponse). */
open class RideResponseState(@JvmField val ride: Any?)
