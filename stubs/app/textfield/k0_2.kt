@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the legacy text field's setSelection semantics action (foundation 1.7.6,
// CoreTextField), kind 0: offsets given in the shown text are mapped back to the original; a disabled field, the same
// selection or one out of the text's bounds is refused (the last also leaves selection mode); otherwise selection mode
// follows (entered for a range in the shown text) and onValueChange gets the new selection.
package app.textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class k0_2(
    private val offsetMapping: OffsetMapping,
    private val enabled: Boolean,
    private val value: x3.a0_2,
    private val manager: Any?,
    private val state: Any?,
    private val kind: Int,
) : (Int, Int, Boolean) -> Boolean {
    override fun invoke(selectionStart: Int, selectionEnd: Int, relativeToOriginalText: Boolean): Boolean {
        val current = value.real
        val start = if (relativeToOriginalText) selectionStart else offsetMapping.transformedToOriginal(selectionStart)
        val end = if (relativeToOriginalText) selectionEnd else offsetMapping.transformedToOriginal(selectionEnd)
        val selectionManager = manager as TextFieldSelectionManager
        if (!enabled) return false
        if (start == current.selection.start && end == current.selection.end) return false
        if (minOf(start, end) >= 0 && maxOf(start, end) <= current.annotatedString.length) {
            if (relativeToOriginalText || start == end) selectionManager.exitSelectionMode() else selectionManager.enterSelectionMode()
            val change: (TextFieldValue) -> Unit = (state as LegacyTextFieldState).onValueChange
            change(TextFieldValue(current.annotatedString, TextRange(start, end)))
            return true
        }
        selectionManager.exitSelectionMode()
        return false
    }
}
