// Stand-in for the shrunk name of androidx.compose.ui.text.font.Font (ui-text 1.7.6): a Font that hands on to the
// real one it holds.
package w3

import androidx.compose.ui.text.font.Font

open class p_2(@JvmField val real: Font) : Font by real {
    override fun equals(other: Any?): Boolean = if (other is p_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun u(font: Any?): Font = if (font is p_2) font.real else font as Font
    }
}
