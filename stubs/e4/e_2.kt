// Stand-in for the shrunk name of androidx.compose.ui.unit.Dp (ui-unit 1.7.6), the boxed value class: a is the Dp's
// Float value; the static a is Dp.equals-impl0.
package e4

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val a: Float) {
    val dp: Dp get() = Dp(a)

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(other.a) == Dp(a)

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Box of a real boxed Dp, or the e_2 itself. */
        @JvmStatic fun w(value: Any?): e_2 = value as? e_2 ?: e_2((value as Dp).value)
    }
}
