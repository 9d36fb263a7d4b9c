// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Companion (ui 1.7.6) as the code reads it: the
// alignments whose real value the name tells, each the real one.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally

    /** The pricing card's place in its box: at the bottom, across the width. */
    @JvmField val boxAlignment: Alignment = Alignment.BottomCenter

    /** The pricing card's column: children at the start. */
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start

    /** The pricing rows: children centred vertically. */
    @JvmField val rowAlignment: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val innerRowAlignment: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
}
