package positioning

import androidx.compose.ui.unit.IntSize
import app.units.PackedValue

/**
 * A sheet's size callback (the ride sheet's onSizeChanged): each new size goes to [onPositioned] packed as Compose packs
 * it, width high and height low (the vehicle card's caller keeps the map's content clear of its height).
 */
class PositionCallback(private val kind: Int, private val onPositioned: (Any?) -> Any?) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        onPositioned(PackedValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
    }
}
