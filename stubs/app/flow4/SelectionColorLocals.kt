// Stand-in for compose-foundation's LocalTextSelectionColors under the name the compiled selection handle
// (ModifierContentLambda kind 0) reads it by: the real local's handle colour, as the packed colour value the
// handle's draw (GradientDrawLambda) takes.
package app.flow4

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object SelectionColorLocals {
    /** The text selection colours in force where it is read. */
    class Colors(@JvmField val handleColor: Long)

    @JvmField
    val local: ProvidableCompositionLocal<Colors> =
        compositionLocalWithComputedDefaultOf { Colors(LocalTextSelectionColors.currentValue.handleColor.value.toLong()) }
}
