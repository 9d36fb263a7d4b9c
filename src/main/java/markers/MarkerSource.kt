package markers

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import tormevan.core.data.map.ZoneBadge

/**
 * The zone badges on the sharing map (ZoneBadgeUpdater draws them in badge mode): one pin per badge, at the badge's
 * position ("latitude,longitude"), titled with its text and tagged with its zone id.
 */
class MarkerSource {
    private val drawn = ArrayList<Marker>()

    /** Replaces the drawn badges by [badges] (ZoneBadge values); a badge without a readable position is left out. */
    fun drawBadges(map: kc.f_2, context: Context, badges: List<*>) {
        clearBadges()
        for (badge in badges.filterIsInstance<ZoneBadge>()) {
            val position = positionOf(badge.position) ?: continue
            val marker = map.real.addMarker(MarkerOptions().position(position).title(badge.text)) ?: continue
            marker.tag = badge.id
            drawn += marker
        }
    }

    /** Takes every drawn badge off the map. */
    fun clearBadges() {
        drawn.forEach { it.remove() }
        drawn.clear()
    }

    private fun positionOf(position: String?): LatLng? {
        val parts = position?.split(',')?.map { it.trim().toDoubleOrNull() } ?: return null
        if (parts.size != 2 || parts[0] == null || parts[1] == null) return null
        return LatLng(parts[0]!!, parts[1]!!)
    }
}
