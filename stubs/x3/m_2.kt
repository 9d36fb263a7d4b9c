@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.input.ImeAction (ui-text 1.7.6), the boxed value class: a
// is the real value; action gives the real ImeAction.
package x3

import androidx.compose.ui.text.input.ImeAction

class m_2(@JvmField val a: Int) {
    val action: ImeAction get() = ImeAction(a)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a
}
