// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6) under an invented name: the shrunk w3.c0_2
// holding the real weight; BOLD is FontWeight.Bold.
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight(real: FontWeight) : w3.c0_2(real) {
    companion object {
        @JvmField val BOLD = Weight(FontWeight.Bold)
    }
}
