/*
 * Turns a hardware key event into an edit. Printable key-down characters become inserted text,
 * with dead-key accents held in receiver.deadKeys between events. Other keys are looked up in
 * receiver.keyMapping and run as commands against a prepared copy of the current value. It returns
 * true only when the event was handled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.textfield

import android.view.KeyCharacterMap
import androidx.compose.ui.input.key.a_2
import e3.KeyInput
import app.ui.screens.KeyTypes
import kotlin.jvm.internal.Ref
import unnamed.SharedLambda
import app.flow4.EditBase
import app.flow4.PreparedEdit
import androidx.compose.ui.text.input.CommitTextCommand as InsertText
import java.util.Collections

class KeyInputHandler(private val receiver: InputController) {

    operator fun invoke(event: KeyInput): Boolean {
        val keyEvent = event.nativeEvent
        var composeText: InsertText? = null
        // Only key-down events (action 0) carrying a non-control character produce text.
        if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
            val deadKeys = receiver.deadKeys
            val unicodeChar = keyEvent.unicodeChar
            val cp: Int?
            if ((unicodeChar and Int.MIN_VALUE) != 0) {
                // A dead key: keep its accent and wait for the next character.
                deadKeys.pending = unicodeChar and 0x7fffffff
                cp = null
            } else {
                val pending = deadKeys.pending
                if (pending != null) {
                    deadKeys.pending = null
                    val combined = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                    // getDeadChar returns 0 when the accent and character cannot combine; the
                    // plain character is then inserted and the accent dropped.
                    cp = if (combined == 0) unicodeChar else combined
                } else {
                    cp = unicodeChar
                }
            }
            if (cp != null) {
                composeText = InsertText(StringBuilder().appendCodePoint(cp).toString(), 1)
            }
        }

        val session = receiver.selectionState
        val ic = receiver.editable
        return if (composeText != null) {
            // Text is committed only into an editable field, and the cached session value is then
            // cleared; otherwise false leaves the event unhandled.
            if (ic) {
                receiver.applyEdits(Collections.singletonList(composeText))
                session.cached = null
                true
            } else {
                false
            }
        } else if (KeyTypes.matches(a_2.b(keyEvent), 2)) {
            val command = receiver.keyMapping.commandFor(keyEvent)
            if (command != null) {
                // Commands that do not modify text still run in a non-editable field.
                if (!command.modifiesText || ic) {
                    val consumed = Ref.BooleanRef()
                    consumed.element = true
                    val operation = SharedLambda(command, receiver, consumed, 15)
                    val tray = receiver.fieldState.layoutResult()
                    val before = receiver.value
                    val arranged: EditBase = PreparedEdit(before, receiver.mapping, tray, session)
                    operation.invoke(arranged)
                    // onChange fires only when the text or selection really changed; copy keeps
                    // the previous value's other properties.
                    if (arranged.selection != before.selection || arranged.text != before.text) {
                        val changed = before.copy(arranged.text, arranged.selection)
                        receiver.onChange.invoke(changed)
                    }
                    val robot = receiver.history
                    if (robot != null) {
                        robot.snapshotPending = true
                    }
                    // consumed starts true and is handed to the operation; whatever it holds
                    // afterwards is returned.
                    consumed.element
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
    }
}
