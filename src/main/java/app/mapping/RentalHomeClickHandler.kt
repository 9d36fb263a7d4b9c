/*
 * Dispatches one of three rental home clicks by kind: 0 leaves the first page, 1 opens the
 * calendar dialog for the current rental period, and any other kind opens the rental tutorial.
 */
package app.mapping

import navigation.launch

import androidx.compose.runtime.snapshots.Snapshot
import app.screens.calendarDialogRoute
import app.screens.tutorialRoute
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.velnolia.CalendarDialogArgs
import tormevan.app.ui.screens.tutorial.TutorialArgs

internal class RentalHomeClickHandler(
    private val kind: Int,
    private val viewModel: RentalHomeViewModel
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The click acts only on page 0, where it cancels the running load and clears the
                // selection before the page changes.
                if (viewModel.currentPage.value == 0) {
                    viewModel.loadJob?.cancel()
                    viewModel.selection.value = null
                    // The page switch runs in a mutable snapshot, so its state writes apply
                    // together.
                    Snapshot.withMutableSnapshot {
                        viewModel.selectPage(-1)
                    }
                    // Navigation happens only if a pending route is set.
                    viewModel.pendingRoute?.let { viewModel.navigator.launch(it) }
                }
            }
            1 -> {
                val period = viewModel.rentalPeriod.value
                // With an empty start date the click does nothing.
                if (period.startDate.isNotEmpty()) {
                    val route = calendarDialogRoute(CalendarDialogArgs(period.startDate, period.endDate))
                    viewModel.navigator.launch(route)
                }
            }
            else -> {
                val route = tutorialRoute(TutorialArgs("RENTAL"))
                viewModel.navigator.launch(route)
            }
        }
    }
}
