@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

// The parts of foundation 1.7.6's legacy CoreTextField that ContentLambda kind 0 (the inner text field, foundation's
// CoreTextField$5$1$1) names: the field's state, its handle mode and the text's measure policy.

/** Which text-field handles show (foundation's HandleState): none, the selection's, or the cursor's. */
enum class HandleMode { None, Selection, Cursor }

/** The legacy text field's state ([state] is foundation's LegacyTextFieldState). */
class FieldState(val state: Any) {
    private val real get() = state as LegacyTextFieldState

    /** The handles the field shows now. */
    fun handleMode(): HandleMode = HandleMode.valueOf((real.handleState as HandleState).name)

    /** Where the inner text field was laid out, null before its first layout. */
    fun layoutInfo(): FieldLayout? = real.layoutCoordinates?.let { FieldLayout(it) }
}

/** Where a text field was laid out. */
class FieldLayout(val coordinates: LayoutCoordinates) {
    /** Whether the field is still in the layout tree. */
    fun isAttached(): Boolean = coordinates.isAttached
}

/**
 * The inner text field's measure policy (foundation's CoreTextField$5$1$1$2): lays the text out for [value] shown
 * through [offsetMapping] in at most [maxLines] lines, hands the result to [onTextLayout] and sizes the field to it.
 */
fun FieldMeasurePolicy(
    state: FieldState, onTextLayout: (Any?) -> Unit, value: TextFieldValue, offsetMapping: OffsetMapping, density: Density,
    maxLines: Int,
): MeasurePolicy = measurePolicy.newInstance(
    state.state, onTextLayout as (TextLayoutResult) -> Unit, value, offsetMapping, density, maxLines,
) as MeasurePolicy

private val measurePolicy by lazy {
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2").getDeclaredConstructor(
        LegacyTextFieldState::class.java, Function1::class.java, TextFieldValue::class.java, OffsetMapping::class.java,
        Density::class.java, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}

/** A button's click: unless [loading], the focus (and so the keyboard) is let go, then [onClick] runs. */
class ClickAction(val focus: FocusManager, val loading: Boolean, val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        if (!loading) {
            focus.clearFocus()
            onClick()
        }
    }
}

// The parts of foundation 1.7.6's legacy text-field key handling (Modifier.textFieldKeyInput, internal there) that
// LinkPaymentLambda kind 0 names.

/** A text field's undo history. */
internal typealias UndoManager = androidx.compose.foundation.text.UndoManager

/** The dead-key state of key input (an accent waiting for its letter). */
internal typealias DeadKeyCombiner = androidx.compose.foundation.text.DeadKeyCombiner

/** The callback a new text-field value goes to. */
typealias ValueChangeHandler = (Any?) -> Any?

/** The reference `keyInput::process` as the key-event modifier takes it: a Compose key event in, whether it was used out. */
internal class ProcessKeyReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(event: Any?): Any? =
        (boundReceiver as app.textfield.keys.TextFieldKeyInput).process((event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent)
}
