package tormevan.core.data.map

/** A zone's badge on the map: the zone id, its text and where it sits. */
data class ZoneBadge(val id: Int, val text: String?, val position: String?)
