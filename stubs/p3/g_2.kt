@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.semantics.Role (ui 1.7.6), the boxed value class: a is the real
// value; role gives the real Role.
package p3

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) {
    val role: Role get() = Role(a)

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a
}
