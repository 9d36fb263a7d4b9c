// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6) under an invented name: the shrunk w3.c0_2
// holding the real weight; BOLD is FontWeight.Bold, TITLE
// FontWeight.SemiBold, INFO FontWeight.Medium.
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight(real: FontWeight) : w3.c0_2(real) {
    companion object {
        @JvmField val BOLD = Weight(FontWeight.Bold)
        /** A row's or card's title (nunito semi-bold). */
        @JvmField val TITLE = Weight(FontWeight.SemiBold)
        /** Small info text, such as the locker code line (nunito medium). */
        @JvmField val INFO = Weight(FontWeight.Medium)
    }
}
