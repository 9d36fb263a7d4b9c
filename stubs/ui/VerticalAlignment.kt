// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Vertical (ui 1.7.6) as the code declares it: an alignment that hands
// on to the real one it holds. Kotlin, for the delegation of the mangled align member.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(val real: Alignment.Vertical) : Alignment.Vertical by real
