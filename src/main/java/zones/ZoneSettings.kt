package zones

import tormevan.app.data.map.ZoneEntity

/** The fleet's zones repository (fetch, store, session), under the name the sharing home gives it. */
typealias ZoneSettings = app.zone.ZoneRepository

/** The sharing zones as last read from the table, before the opening-hours filter. */
class ZoneSummary(@JvmField val zones: List<ZoneEntity>)
