// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6) under an invented name: the shrunk w3.c0_2
// holding the real weight; label is the vehicle card labels' semi-bold.
package font

import androidx.compose.ui.text.font.FontWeight

class TextWeight(real: FontWeight) : w3.c0_2(real) {
    companion object {
        @JvmField val label = TextWeight(FontWeight.SemiBold)
    }
}
