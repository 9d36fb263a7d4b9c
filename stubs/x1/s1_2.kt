// Stand-in for the shrunk name of androidx.compose.material.ButtonColors (material 1.7.6): holds the real ButtonColors
// (real); the stand-ins that take colours unwrap it with u.
package x1

import androidx.compose.material.ButtonColors

class s1_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is s1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun u(colors: Any?): ButtonColors? = if (colors is s1_2) colors.real else colors as ButtonColors?
    }
}
