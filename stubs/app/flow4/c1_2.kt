// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextSelectionColorsKt (foundation 1.7.6):
// a is LocalTextSelectionColors; b (provides) takes a w1.b1_2 or a real TextSelectionColors.
package app.flow4

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class c1_2 private constructor(@JvmField val real: ProvidableCompositionLocal<TextSelectionColors>) {
    fun b(value: Any?): ProvidedValue<TextSelectionColors> =
        real.provides(if (value is w1.b1_2) value.real else value as TextSelectionColors)

    companion object {
        @JvmField val a = c1_2(LocalTextSelectionColors)
    }
}
