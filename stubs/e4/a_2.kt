@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.unit.Constraints (ui-unit 1.7.6), the boxed value class: a is
// the real packed value; the statics read and copy packed Constraints through the real class.
package e4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    val constraints: Constraints get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = constraints.toString()

    companion object {
        /** Constraints.copy$default: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps it. */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** Box of a real boxed Constraints, or the a_2 itself. */
        @JvmStatic fun w(value: Any?): a_2 = value as? a_2 ?: a_2((value as Constraints).value)
    }
}
