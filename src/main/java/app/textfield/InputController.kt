@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * What KeyInputHandler drives: foundation's TextFieldKeyInput (the legacy text field's hardware-key input, internal
 * there). Its members the handler reads are below (editable and value are its own); the ones foundation keeps private are read by reflection.
 */
internal typealias InputController = TextFieldKeyInput

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private val keyCombinerField by lazy { field(TextFieldKeyInput::class.java, "keyCombiner") }
private val keyMappingField by lazy { field(TextFieldKeyInput::class.java, "keyMapping") }
private val onValueChangeField by lazy { field(TextFieldKeyInput::class.java, "onValueChange") }
private val deadKeyCodeField by lazy { field(DeadKeyCombiner::class.java, "deadKeyCode") }
private val applyMethod by lazy {
    TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }
}

/** The platform key event. */
internal val KeyEvent.nativeEvent: android.view.KeyEvent get() = nativeKeyEvent

/** The dead-key combiner: an accent key waits in it for the next character. */
internal val TextFieldKeyInput.deadKeys: DeadKeyCombiner get() = keyCombinerField.get(this) as DeadKeyCombiner

/** The accent (dead key) waiting to combine with the next character, or null. */
internal var DeadKeyCombiner.pending: Int?
    get() = deadKeyCodeField.get(this) as Int?
    set(value) = deadKeyCodeField.set(this, value)

internal val TextFieldKeyInput.selectionState: TextPreparedSelectionState get() = preparedSelectionState

/** The x the cursor keeps while moving up and down lines. */
internal var TextPreparedSelectionState.cached: Float?
    get() = cachedX
    set(value) {
        cachedX = value
    }

/** Applies edit commands to the field's text, through its input session or onValueChange. */
internal fun TextFieldKeyInput.applyEdits(commands: List<EditCommand>) {
    applyMethod.invoke(this, commands)
}

internal val TextFieldKeyInput.keyMapping: KeyMapping get() = keyMappingField.get(this) as KeyMapping

/** The command (foundation's KeyCommand) a key combination means (arrows, deletes, copy/paste, undo...), or null. */
internal fun KeyMapping.commandFor(event: android.view.KeyEvent): Any? = map(KeyEvent(event))

/** Whether the command (a KeyCommand) changes the text (and so needs an editable field). */
internal val Any.modifiesText: Boolean get() = (this as KeyCommand).editsText

internal val TextFieldKeyInput.fieldState: LegacyTextFieldState get() = this.state

/** The field's current text layout. */
internal fun LegacyTextFieldState.layoutResult(): TextLayoutResultProxy? = layoutResult

internal val TextFieldKeyInput.mapping: OffsetMapping get() = offsetMapping

internal val TextFieldKeyInput.onChange: (TextFieldValue) -> Unit
    get() = onValueChangeField.get(this) as (TextFieldValue) -> Unit

internal val TextFieldKeyInput.history: UndoManager? get() = undoManager

/** Setting it makes the undo manager take a snapshot at the next change. */
internal var UndoManager.snapshotPending: Boolean
    get() = false
    set(value) {
        if (value) forceNextSnapshot()
    }
