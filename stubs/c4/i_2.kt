@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6), the boxed value class: a is
// the real value (3 = Center, 6 = Unspecified...); align gives the real TextAlign.
package c4

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    val align: TextAlign get() = TextAlign(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = align.toString()
}
