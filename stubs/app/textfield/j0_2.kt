@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the legacy text field's insertTextAtCursor semantics action (foundation 1.7.6,
// CoreTextField): a read-only or disabled field refuses; with an input session the text is committed at the cursor
// through the edit processor, else it replaces the selection of [value] and the cursor goes after it.
package app.textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

class j0_2(
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val state: Any?,
    private val receiver: Any?,
    private val value: x3.a0_2,
) : (AnnotatedString) -> Boolean {
    override fun invoke(text: AnnotatedString): Boolean {
        if (readOnly || !enabled) return false
        val field = state as m2_2
        val session = field.inputSession
        if (session != null) {
            TextFieldDelegate.onEditCommand(listOf(FinishComposingTextCommand(), CommitTextCommand(text, 1)), field.processor, field.onValueChange, session)
        } else {
            val current = value.real
            val newText = current.text.replaceRange(current.selection.start, current.selection.end, text)
            val change: (TextFieldValue) -> Unit = field.onValueChange
            change(TextFieldValue(newText, TextRange(current.selection.start + text.length)))
        }
        return true
    }
}
