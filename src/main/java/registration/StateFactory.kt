/*
 * Each invoke returns a new MutableState using structural equality, so setting an equal value is
 * not a change. Kinds 0, 3 and 4 start as a default TextFieldState, 1 and 2 as false, and 5 or any
 * other kind as an empty string.
 */
package registration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.TextFieldState

// Creates the initial state of one registration form value, chosen by kind.
class StateFactory(val kind: Int) : () -> MutableState<*> {
    override operator fun invoke(): MutableState<*> = value()

    fun value(): MutableState<*> = when (kind) {
            0  -> mutableStateOf(TextFieldState(), structuralEqualityPolicy())
            1  -> mutableStateOf(false, structuralEqualityPolicy())
            2  -> mutableStateOf(false, structuralEqualityPolicy())
            3  -> mutableStateOf(TextFieldState(), structuralEqualityPolicy())
            4  -> mutableStateOf(TextFieldState(), structuralEqualityPolicy())
            5  -> mutableStateOf("", structuralEqualityPolicy())
            else -> mutableStateOf("", structuralEqualityPolicy())
    }

    /**
     * These instances carry only their kind, and each call on them still yields a fresh state.
     */
    companion object {
        val  textFieldState  = StateFactory(0)
        val  flagState  = StateFactory(1)
        val  secondFlagState  = StateFactory(2)
        val  secondTextFieldState  = StateFactory(3)
        val  thirdTextFieldState = StateFactory(4)
        val  stringState  = StateFactory(5)
    }
}
