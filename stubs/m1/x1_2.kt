@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.layout.WindowInsets (foundation-layout 1.7.6): hands on to the real insets
// held; e() gives AndroidWindowInsets' current androidx.core Insets (a left, b top, c right, d bottom).
package m1

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.WindowInsets

class x1_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun e(): Edges = (real as AndroidWindowInsets).insets.let { Edges(it.left, it.top, it.right, it.bottom) }

    class Edges(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    override fun equals(other: Any?): Boolean = if (other is x1_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
