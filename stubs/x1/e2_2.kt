// Stand-in for the shrunk name of androidx.compose.material.TextFieldColors (material 1.7.6): holds the real
// TextFieldColors the defaults build (real); the stand-ins that take colours unwrap it with u.
package x1

import androidx.compose.material.TextFieldColors

class e2_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is e2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun u(colors: Any?): TextFieldColors? = if (colors is e2_2) colors.real else colors as TextFieldColors?
    }
}
