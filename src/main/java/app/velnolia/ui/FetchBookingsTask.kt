/*
 * Returns a suspend function that sends one fetch request for bookingId through the model's
 * repository client and returns the first value the request flow emits.
 */
package app.velnolia.ui

import app.data.booking.FetchBookingErrorHandler
import app.data.booking.FetchBookingRequest
import app.ui.RequestFlow as SwipeableFlow
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.velnolia.CalendarViewModel

fun fetchBookingsTask(model: CalendarViewModel, bookingId: String?): suspend () -> Any? = {
    val repository = model.repository
    SwipeableFlow(
        FetchBookingRequest(repository, bookingId, null),
        repository.client,
        errorHandler = FetchBookingErrorHandler(repository, null)
    ).flow.first()
}
