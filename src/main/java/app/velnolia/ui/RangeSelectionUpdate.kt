/*
 * Range-selection reducer picked by kind. Kinds 0 and 1 both make the tapped day the pickup and
 * clear the return. Any other kind sets only the return and keeps the pickup.
 */
package app.velnolia.ui

import calendar.LocalDay

class RangeSelectionUpdate(
    val timeText: String,
    val day: LocalDay,
    val kind: Int,
) : (CalendarState) -> CalendarState {
    override fun invoke(state: CalendarState): CalendarState = when (kind) {
        0 -> state.copy(pickupSelection = timeText to day, returnSelection = null)
        1 -> state.copy(pickupSelection = timeText to day, returnSelection = null)
        else -> state.copy(returnSelection = timeText to day)
    }
}
