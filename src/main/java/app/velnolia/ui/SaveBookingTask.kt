/*
 * Returns a suspend function that sends one save request with bookingId and bookingNote through
 * the repository client, waits for the request flow's first emission and discards it.
 */
package app.velnolia.ui

import app.data.booking.SaveBookingErrorHandler
import app.data.booking.SaveBookingRequest
import app.ui.RequestFlow as SwipeableFlow
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.velnolia.CalendarViewModel

/**
 * If the flow completes without emitting, first() throws NoSuchElementException to whoever runs
 * the task.
 */
fun saveBookingTask(
    model: CalendarViewModel,
    bookingId: String?,
    bookingNote: String?,
): suspend () -> Unit = {
    val repository = model.repository
    SwipeableFlow(
        SaveBookingRequest(repository, bookingId, bookingNote, null),
        repository.client,
        errorHandler = SaveBookingErrorHandler(repository, null)
    ).flow.first()
}
