// Stand-in for the shrunk name of the class of ContentScale.Inside (ui 1.7.6): a ContentScale that hands on to the
// real one it holds.
package j3

import androidx.compose.ui.layout.ContentScale

class n_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = if (other is n_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
