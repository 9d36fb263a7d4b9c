// Stand-in for the shrunk name of androidx.compose.ui.BiasAlignment (ui 1.7.6): an Alignment that hands align on to
// the real one it holds.
package q2

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
