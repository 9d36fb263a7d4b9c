package settings

/** The rider's settings as the open-app hook and the trip repository take them (fleet.FleetApi). */
interface LocationSettings
