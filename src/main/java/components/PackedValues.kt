@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** Colours and text units as the JVM passes them: a Color's or TextUnit's packed 64 bits, a packed Long as it is. */
object PackedValues {
    @JvmStatic
    fun color(value: Any): Long = if (value is Color) value.value.toLong() else value as Long

    @JvmStatic
    fun textUnit(value: Any): Long = if (value is TextUnit) value.packedValue else value as Long
}
