package clock

/** The rider's settings store as the clock the sharing home reads (FleetApi.now, server-corrected). */
typealias TimeProvider = fleet.FleetApi
