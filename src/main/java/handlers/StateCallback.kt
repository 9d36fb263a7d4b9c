package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * A stop field's focus callback (kind 2, app.destination.DestinationStopsScreen): the field's focus goes to [state],
 * and a field that gains focus reports it through [onFocused].
 */
class StateCallback(private val kind: Int, private val state: MutableState<Any?>, private val onFocused: Function0<*>) : tq.c_2 {
    override fun invoke(value: Any?): Any? {
        val focused = (value as FocusState).isFocused
        state.value = focused
        if (focused) onFocused.invoke()
        return Unit
    }
}
