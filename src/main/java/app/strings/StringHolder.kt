package app.strings

/** A value MappingCollector's fleet branches receive; the fleet's settings are one (app.fleet.FleetInfo). */
interface StringHolder
