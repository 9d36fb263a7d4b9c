/*
 * Runs one of two dialog actions chosen by kind. Kind 0 navigates home. Any other kind turns the
 * calendar state's pickup and return selections, with their time indexes, into ISO date-time
 * strings and starts a request through the view model's request runner. Whether that request
 * extends a rental or books a new one depends on whether the dialog args carry a current return
 * date.
 */
package app.velnolia.ui

import navigation.NavigationCommand
import requests.runRequest
import tormevan.app.ui.screens.velnolia.CalendarViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class DialogActionReference(
    val kind: Int,
    private val viewModel: CalendarViewModel,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                viewModel.navigator!!.navigate(NavigationCommand("homeRoute"))
            }

            else -> {
                val state = viewModel.uiState.state.value

                // Time index times step length gives minutes from midnight. For example, index 5
                // with a 30-minute step is 150 minutes, which becomes hour 2, minute 30 below.
                val pickupDistfromStart = state.pickupTimeIndex * state.timeStepMinutes
                // A pickup selection must be present. The pair's first element is parsed as the
                // day of month, and the second supplies year and month.
                val start = state.pickupSelection!!
                val pickupDate = LocalDateTime.of(
                    start.second.year,
                    start.second.month,
                    start.first.toInt(),
                    pickupDistfromStart / 60,
                    pickupDistfromStart % 60,
                ).format(DateTimeFormatter.ISO_DATE_TIME)

                val returningDate = state.returnTimeIndex * state.timeStepMinutes
                // With no return selection, the return falls on the pickup day and differs only by
                // the return time index.
                val ending = state.returnSelection ?: start
                val returnDate = LocalDateTime.of(
                    ending.second.year,
                    ending.second.month,
                    ending.first.toInt(),
                    returningDate / 60,
                    returningDate % 60,
                ).format(DateTimeFormatter.ISO_DATE_TIME)

                // Extending sends only the return date. Booking passes both dates to the request
                // and to the result handler.
                if (viewModel.dialogArgs.currentReturnDate != null) {
                    runRequest(
                        viewModel.requestRunner,
                        jvm.internal.k_2.s(viewModel),
                        ExtendRentalStart(viewModel, null),
                        ExtendRentalRequest(viewModel, returnDate, null),
                        ExtendRentalResult(viewModel, null),
                        ExtendRentalFailure(viewModel, null),
                    )
                } else {
                    runRequest(
                        viewModel.requestRunner,
                        jvm.internal.k_2.s(viewModel),
                        BookRentalStart(viewModel, null),
                        BookRentalRequest(viewModel, pickupDate, returnDate, null),
                        BookRentalResult(viewModel, pickupDate, returnDate, null),
                        BookRentalFailure(viewModel, null),
                    )
                }
            }
        }
    }
}
