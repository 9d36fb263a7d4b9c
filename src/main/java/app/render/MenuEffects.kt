@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.render

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.text.KeyboardActionScope
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TextFieldStateConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// MenuContent's effects and callbacks: each a plain function object, as the composables hand them on.

/**
 * MenuContent.showItems' state producer: in [scope] (the composition's), the icons take turns as the shown one, a
 * second each, for as long as the composition lives.
 */
class ShowItemsEffect(private val scope: CoroutineScope, private val items: List<*>, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, continuation: Any?): Any? {
        val state = producer as ProduceStateScope<Any?>
        scope.launch {
            while (true) {
                for (item in items) {
                    state.value = item
                    delay(1000)
                }
            }
        }
        return Unit
    }
}

/**
 * MenuItem's effect on each new field state: a field that is full while it has the focus hands the focus on in
 * [direction] (FocusDirection's value), so the rider keeps typing in the next field.
 */
class FieldEventEffect(
    private val focusManager: Any?, private val direction: Int, private val fieldState: State<*>,
    private val focused: MutableState<Boolean>, private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (fieldState.value == TextFieldStateConstants.Valid.Full && focused.value) {
            u2.f_2.w(focusManager).moveFocus(focusDirection(direction))
        }
        return Unit
    }
}

/** MenuItem's effect on its autofill node: the node joins the screen's autofill tree. */
class AutofillRegistrationEffect(private val tree: Any?, private val node: r2.h_2, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        r2.i_2.w(tree).real += node.real
        return Unit
    }
}

/** A text field's callback, by kind; kind 2: a dropdown item picked goes to the field's controller. */
class ItemCallback(private val kind: Int, private val item: MenuItemModel) : tq.c_2 {
    override fun invoke(value: Any?): Any? {
        // Kind 2 is the only kind built.
        item.onDropdownItemClicked(value as TextFieldIcon.Dropdown.Item)
        return Unit
    }
}

/** A keyboard action on a text field, by kind; kind 4 (Done): the field lets the focus go (the keyboard closes). */
class FocusManagerAction(private val focusManager: Any?, private val kind: Int) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        // Kind 4 is the only kind built.
        (u2.f_2.w(focusManager) as FocusManager).clearFocus(true)
    }
}

/** The focus direction with [value] (FocusDirection's packed value: Next 1, Previous 2, Left, Right, Up, Down, Enter, Exit). */
fun focusDirection(value: Int): FocusDirection = when (value) {
    1 -> FocusDirection.Next
    2 -> FocusDirection.Previous
    3 -> FocusDirection.Left
    4 -> FocusDirection.Right
    5 -> FocusDirection.Up
    6 -> FocusDirection.Down
    7 -> FocusDirection.Enter
    else -> FocusDirection.Exit
}
