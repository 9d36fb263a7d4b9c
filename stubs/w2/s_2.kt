// Stand-in for the shrunk name of androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), the boxed value class: a
// holds the real Color's packed value (Color.value as a Long), so every colour keeps its exact bits. color gives
// the real Color back; the statics are the real Color.Companion colours.
package w2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class s_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        // Read into an ARGB int by its one caller, which never uses it.
        @JvmField val l: Int = Color.Transparent.toArgb()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.box-impl. */
        @JvmStatic fun e(value: Long): s_2 = s_2(value)

        /** Box of a real boxed Color, or the s_2 itself. */
        @JvmStatic fun w(value: Any?): s_2 = value as? s_2 ?: s_2((value as Color).value.toLong())
    }
}
