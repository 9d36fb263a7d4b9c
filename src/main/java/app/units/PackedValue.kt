package app.units

import androidx.compose.ui.unit.IntSize

/** Two numbers packed into one Long, as Compose packs sizes and offsets (what LongValueIgnorer ignores). */
@JvmInline
value class PackedValue(val packed: Long) {
    /** The packed numbers read as a size: width in the high 32 bits, height in the low (a laid-out row's size). */
    val size: IntSize get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
