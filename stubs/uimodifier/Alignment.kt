// Stand-in for androidx.compose.ui.Alignment.Companion (ui 1.7.6) under the invented name the screens read it from:
// its alignments, each the ui.Alignments stand-in holding the real one.
package uimodifier

object Alignment {
    @JvmField val start = ui.Alignments.START
    @JvmField val centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY
    @JvmField val top = ui.Alignments.TOP
    @JvmField val centerVertically = ui.Alignments.CENTER_VERTICALLY
    @JvmField val center = ui.Alignments.CENTER
    @JvmField val bottomCenter = ui.Alignments.BOTTOM_CENTER
}
