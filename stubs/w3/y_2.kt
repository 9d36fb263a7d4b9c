// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontStyle (ui-text 1.7.6), the boxed value class: a is
// the real value; the static a is FontStyle.equals-impl0.
package w3

import androidx.compose.ui.text.font.FontStyle

class y_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        @JvmStatic fun a(first: Int, second: Int): Boolean = FontStyle(first) == FontStyle(second)
    }
}
