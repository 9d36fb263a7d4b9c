package selection

import app.velnolia.ui.CalendarState
import app.velnolia.ui.copy

/**
 * Changes of the booking calendar's state, chosen by kind. Kind 20 (extending a booking): the
 * tapped day, a (day-of-month label, month) pair in value, becomes the new return day.
 */
class SelectionReducer(private val kind: Int, private val value: Any?) : (CalendarState) -> CalendarState {
    override fun invoke(state: CalendarState): CalendarState = when (kind) {
        20 -> state.copy(returnSelection = value)
        else -> throw IllegalArgumentException("SelectionReducer kind $kind")
    }
}
