package mapshapes

import mapsbinder.PolylineDelegate

/** A polyline on the map, reached through its delegate (null when the map gave none). */
class PolylineHandle(@JvmField val delegate: PolylineDelegate?) {
    /** Takes the polyline off the map. */
    fun remove() {
        delegate?.remove()
    }
}
