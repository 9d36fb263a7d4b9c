@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield.keys

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

// A class of its own package: app.textfield names foundation's TextFieldKeyInput itself (InputController).

/**
 * A text field's key handling (foundation's TextFieldKeyInput, with the platform's default key mapping): [process]
 * applies a hardware key event to the field (typing, moves, selection, deletion, undo) and tells whether it was used.
 */
internal class TextFieldKeyInput(
    state: LegacyTextFieldState, selectionManager: TextFieldSelectionManager, value: TextFieldValue, editable: Boolean,
    singleLine: Boolean, preparedSelectionState: TextPreparedSelectionState,
    offsetMapping: OffsetMapping, undoManager: UndoManager, keyCombiner: DeadKeyCombiner, onValueChange: (Any?) -> Any?,
    imeAction: Int,
) {
    private val real: Any = keyInputConstructor.newInstance(
        state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager, keyCombiner,
        null, { it: TextFieldValue -> onValueChange(it); Unit }, imeAction, 1 shl 9, null,
    )

    /** The event's handling; true when the field used it. */
    fun process(event: android.view.KeyEvent): Boolean = processMethod.invoke(real, event) as Boolean
}

private val keyInputClass by lazy { Class.forName("androidx.compose.foundation.text.TextFieldKeyInput") }

private val keyInputConstructor by lazy {
    keyInputClass.constructors.first { it.parameterCount == 14 }
}

private val processMethod by lazy { keyInputClass.getMethod("process-ZmokQxo", android.view.KeyEvent::class.java) }

