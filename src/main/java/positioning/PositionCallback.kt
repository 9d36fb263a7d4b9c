package positioning

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A sheet's onGloballyPositioned callback: each layout hands the sheet's laid-out height, in pixels, to [onPositioned]
 * (the ride sheet's caller keeps the map's content clear of it).
 */
class PositionCallback(private val kind: Int, private val onPositioned: (Any?) -> Any?) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        onPositioned(coordinates.size.height)
    }
}
