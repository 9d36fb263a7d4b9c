@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the legacy text field's setText semantics action (foundation 1.7.6, CoreTextField):
// a read-only or disabled field refuses; with an input session the text replaces everything through the edit
// processor, else onValueChange gets the new text with the cursor at its end.
package s1

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.TextFieldValue

class d_2(
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val state: Any?,
    private val receiver: Any?,
) : (AnnotatedString) -> Boolean {
    override fun invoke(text: AnnotatedString): Boolean {
        if (readOnly || !enabled) return false
        val field = state as LegacyTextFieldState
        val session = field.inputSession
        if (session != null) {
            TextFieldDelegate.onEditCommand(listOf(DeleteAllCommand(), CommitTextCommand(text, 1)), field.processor, field.onValueChange, session)
        } else {
            val change: (TextFieldValue) -> Unit = field.onValueChange
            change(TextFieldValue(text.text, TextRange(text.text.length)))
        }
        return true
    }
}
