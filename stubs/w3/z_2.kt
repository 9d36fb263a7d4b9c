@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontSynthesis (ui-text 1.7.6), the boxed value class:
// a is the real value; the static a is FontSynthesis.equals-impl0.
package w3

import androidx.compose.ui.text.font.FontSynthesis

class z_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        @JvmStatic fun a(first: Int, second: Int): Boolean = FontSynthesis(first) == FontSynthesis(second)
    }
}
