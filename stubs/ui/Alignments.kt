// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Companion (ui 1.7.6) as the code reads it: its
// alignments under the names the code uses, each holding the real one.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val start = START
    @JvmField val startHorizontal = START
    @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerHorizontally = CENTER_HORIZONTALLY
    @JvmField val centerHorizontal = CENTER_HORIZONTALLY
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val top = TOP
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerVertically = CENTER_VERTICALLY
    @JvmField val TOP_START = BoxAlignment(Alignment.TopStart)
    @JvmField val topStart = TOP_START
    @JvmField val CENTER = BoxAlignment(Alignment.Center)
    @JvmField val center = CENTER
    @JvmField val BOTTOM_CENTER = BoxAlignment(Alignment.BottomCenter)
}
