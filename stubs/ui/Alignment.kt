// Stand-in for androidx.compose.ui.Alignment.Companion (ui 1.7.6) under the name the account screens read it from:
// its alignments, each the ui.Alignments one holding the real alignment.
package ui

object Alignment {
    @JvmField val start = Alignments.START
    @JvmField val centerVertically = Alignments.CENTER_VERTICALLY
    @JvmField val center = Alignments.CENTER
    @JvmField val topStart = Alignments.TOP_START
}
