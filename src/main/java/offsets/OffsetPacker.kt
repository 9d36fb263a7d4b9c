package offsets

import androidx.compose.ui.geometry.Offset

/** Packs two coordinates into an Offset. */
object OffsetPacker {
    @JvmStatic
    fun pack(x: Float, y: Float): Offset = Offset(x, y)
}
