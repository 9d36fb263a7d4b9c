// Stand-in for the shrunk name of androidx.compose.material.Typography (material 1.7.6), a final class: holds the real
// Typography (real); its text styles are the fields a to m in declaration order (h1 ... overline) as r3.e0_2.
package x1

import androidx.compose.material.Typography

open class q9_2(@JvmField val real: Typography) {
    @JvmField val a = r3.e0_2(real.h1)
    @JvmField val b = r3.e0_2(real.h2)
    @JvmField val c = r3.e0_2(real.h3)
    @JvmField val d = r3.e0_2(real.h4)
    @JvmField val e = r3.e0_2(real.h5)
    @JvmField val f = r3.e0_2(real.h6)
    @JvmField val g = r3.e0_2(real.subtitle1)
    @JvmField val h = r3.e0_2(real.subtitle2)
    @JvmField val i = r3.e0_2(real.body1)
    @JvmField val j = r3.e0_2(real.body2)
    @JvmField val k = r3.e0_2(real.button)
    @JvmField val l = r3.e0_2(real.caption)
    @JvmField val m = r3.e0_2(real.overline)

    override fun equals(other: Any?): Boolean = other is q9_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real Typography of a q9_2 or of a real one. */
        @JvmStatic fun u(typography: Any?): Typography? = if (typography is q9_2) typography.real else typography as Typography?
    }
}
