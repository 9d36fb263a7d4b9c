// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontListFontFamily (ui-text 1.7.6), a class with an
// internal constructor: holds the real FontFamily(fonts) built from the fonts given (p_2 holders are unwrapped).
package w3

import androidx.compose.ui.text.font.FontFamily

class u_2(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { p_2.u(it) })

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real FontFamily behind a u_2 or m_2 holder, or the value itself. */
        @JvmStatic fun u(family: Any?): FontFamily? = when (family) {
            null -> null
            is u_2 -> family.real
            is m_2 -> family.real
            else -> family as FontFamily
        }
    }
}
