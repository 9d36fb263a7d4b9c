package geometry

import androidx.compose.ui.geometry.Offset

/** The coordinates of an Offset (its two packed floats). */
object PackedOffset {
    @JvmStatic
    fun x(offset: Offset): Float = offset.x

    @JvmStatic
    fun y(offset: Offset): Float = offset.y
}
