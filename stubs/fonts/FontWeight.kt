// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6) under the name ScreenContentKt gives it: the
// shrunk stand-in w3.c0_2 (holding the real FontWeight), with the two weights the booking card's texts use.
package fonts

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : w3.c0_2(real) {
    companion object {
        /** The caption above a heading: Medium. */
        @JvmField val CAPTION_WEIGHT = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)

        /** Headings and titles: SemiBold. */
        @JvmField val TITLE_WEIGHT = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
