package app.sharing

import android.graphics.Point
import markers.MarkerTag
import shared.KindedValue

/** Hit-tests a tap against a marker's drawn icon (as ScreenContentKt.isPointInBounds does for the map delegate's markers). */
object MarkerGeometry {
    /**
     * Whether [point] lies on [marker]'s icon: the icon's box (its MarkerTag's size in px) placed by its anchor around
     * the marker's screen position; edges count as inside. A marker without a MarkerTag is never hit.
     */
    fun isHit(marker: MapMarker, point: Point, projection: KindedValue): Boolean {
        val tag = marker.tag as? MarkerTag ?: return false
        val screen = projection.toScreen(marker.position)
        val left = screen.x - (tag.anchor.first as Number).toFloat() * tag.scaleX
        val top = screen.y - (tag.anchor.second as Number).toFloat() * tag.scaleY
        return point.x >= left && point.x <= left + tag.scaleX && point.y >= top && point.y <= top + tag.scaleY
    }
}
