// Stand-in for the shrunk name of androidx.compose.material.Colors (material 1.7.6): holds the real Colors (real); c
// and d read its onBackground and onError colours as packed values.
package x1

import androidx.compose.material.Colors

open class i1_2(@JvmField val real: Colors) {
    fun c(): Long = real.onBackground.value.toLong()

    fun d(): Long = real.onError.value.toLong()

    override fun equals(other: Any?): Boolean = other is i1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun u(colors: Any?): Colors? = if (colors is i1_2) colors.real else colors as Colors?
    }
}
