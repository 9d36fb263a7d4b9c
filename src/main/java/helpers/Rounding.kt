package helpers

import kotlin.math.roundToInt

/** Rounding of layout offsets to whole pixels. */
object Rounding {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
