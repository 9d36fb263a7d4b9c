/*
 * Handles a tap on a calendar day, with its time text, by sending reducers to the view model.
 * While extending, that is when the dialog args hold a current return date, every tap goes to a
 * SelectionReducer. Otherwise a tap starts a new range when no pickup exists or a full range is
 * already chosen. With only a pickup, compareSelections decides the outcome: a positive result
 * makes the tap the new pickup, and a negative one makes it the return.
 */
package app.velnolia.ui

import calendar.LocalDay
import calendar.compareSelections
import tormevan.app.ui.screens.velnolia.CalendarViewModel
import selection.SelectionReducer

class SelectionHandlerReference(
    private val viewModel: CalendarViewModel,
) : Function2<String, LocalDay, Unit> {
    override fun invoke(timeText: String, day: LocalDay) {
        if (viewModel.dialogArgs.currentReturnDate != null) {
            viewModel.updateState(
                null,
                SelectionReducer(20, timeText to day),
            )
            // Returning here means the range logic below never runs during an extension.
            return
        }

        val currentState = viewModel.uiState.state.value
        val start = currentState.pickupSelection
        when {
            start == null || currentState.returnSelection != null -> viewModel.updateState(
                null,
                RangeSelectionUpdate(
                    kind = 0,
                    timeText = timeText,
                    day = day,
                ),
            )
            else -> {
                // A zero result matches neither branch and leaves the state unchanged.
                val chronological = compareSelections(start, timeText to day)
                if (chronological > 0) {
                    viewModel.updateState(
                        null,
                        RangeSelectionUpdate(
                            kind = 1,
                            timeText = timeText,
                            day = day,
                        ),
                    )
                } else if (chronological < 0) {
                    viewModel.updateState(
                        null,
                        RangeSelectionUpdate(
                            kind = 2,
                            timeText = timeText,
                            day = day,
                        ),
                    )
                }
            }
        }
    }
}
