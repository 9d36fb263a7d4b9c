// Stand-in for the shrunk name of androidx.compose.material3.ColorScheme (material3 1.3.1): holds the real ColorScheme
// (real); o is its onBackground colour, packed.
package c2

import androidx.compose.material3.ColorScheme

class y_2(@JvmField val real: ColorScheme) {
    @JvmField val o: Long = real.onBackground.value.toLong()

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
