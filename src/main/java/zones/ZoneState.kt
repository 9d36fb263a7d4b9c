package zones

/** A zone of the map under the name the merged content lambda gives it. */
typealias ZoneState = tormevan.app.data.map.ZoneEntity
