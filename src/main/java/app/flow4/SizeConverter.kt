/*
 * Each instance applies one conversion chosen by variant, and the companion holds one shared
 * instance per variant. An unspecified Offset becomes fallbackVector rather than its coordinates.
 */
package app.flow4

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

// Converts between Offset and AnimationVector2D; the last variant only checks its argument.
class SizeConverter(val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val offset = value as Offset
                return if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else OffsetAnimationDefaults.fallbackVector
            }
            1 -> {
                val vector = value as AnimationVector2D
                // v1 becomes x and v2 becomes y, the reverse of variant 0.
                return Offset(vector.v1, vector.v2)
            }
            else -> {
                // Any variant above 1 lands here and returns Unit after the cast.
                value as x3.a0_2
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val toVector = SizeConverter(0)

        @JvmField
        val fromVector = SizeConverter(1)

        @JvmField
        val noOp = SizeConverter(2)
    }
}
