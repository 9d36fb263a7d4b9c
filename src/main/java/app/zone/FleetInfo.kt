package app.zone

/** The fleet settings that ZoneFetchCoroutine reads its fleet id from. */
typealias FleetInfo = fleet.FleetInfo
