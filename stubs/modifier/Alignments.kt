// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Companion (ui 1.7.6) as the code reads it: the
// alignments whose real value the name tells, each the real one.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
}
