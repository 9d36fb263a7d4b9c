package timepicker

import app.velnolia.ui.CalendarState
import app.velnolia.ui.copy

/**
 * Sets a time of the booking calendar to the slot at index (slots counted from midnight): kind 7
 * the pickup time, kind 8 the return time.
 */
class TimeIndexReducer(private val index: Int, private val kind: Int) : (CalendarState) -> CalendarState {
    override fun invoke(state: CalendarState): CalendarState = when (kind) {
        7 -> state.copy(pickupSlot = index)
        8 -> state.copy(returnSlot = index)
        else -> throw IllegalArgumentException("TimeIndexReducer kind $kind")
    }
}
