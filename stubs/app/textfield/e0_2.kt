@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the legacy text field's semantics lambdas (foundation 1.7.6, CoreTextField): kind 2 is
// getTextLayoutResult, which adds the field's current layout (LegacyTextFieldState.layoutResult) and says whether there
// was one.
package app.textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.TextLayoutResult

class e0_2(private val state: Any?, private val kind: Int) : (MutableList<TextLayoutResult>) -> Boolean {
    override fun invoke(results: MutableList<TextLayoutResult>): Boolean {
        val layout = (state as LegacyTextFieldState).layoutResult ?: return false
        results.add(layout.value)
        return true
    }
}
