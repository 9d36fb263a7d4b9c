package app.velnolia.ui

import navigation.NavRoute
import navigation.NavigationResultFn
import org.json.JSONObject
import retrofit2.HttpException
import tormevan.app.data.rent.AvailableCarsResponse
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.ui.screens.velnolia.CalendarViewModel

/** The period chosen for a new booking, handed back to the rental home as VelnoLiaResult. */
data class CalendarResult(@JvmField val start: String, @JvmField val end: String) : java.io.Serializable

private const val CALENDAR_ROUTE = "calendarRoute/{argumentPlaceholder}"

/** Confirming is off while the period is checked or the booking extended. */
private fun CalendarViewModel.setConfirmEnabled(enabled: Boolean) = updateState(null) { it.copy(confirmEnabled = enabled) }

/** Turns confirming back on and shows why the server refused (its message, or the failure's). */
private fun CalendarViewModel.showFailure(error: Throwable) {
    setConfirmEnabled(true)
    val body = (error as? HttpException)?.response()?.errorBody()?.string()
    val message = body?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
    showMessage(null) { message?.takeIf { it.isNotEmpty() } ?: error.message ?: error.toString() }
}

class BookRentalStart(private val viewModel: CalendarViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.setConfirmEnabled(false)
}

/** Asks the server for the cars free in the period, which also checks the period itself. */
class BookRentalRequest(
    private val viewModel: CalendarViewModel,
    private val pickupDate: String,
    private val returnDate: String,
    continuation: Any?,
) : suspend () -> AvailableCarsResponse {
    override suspend fun invoke(): AvailableCarsResponse = viewModel.repository.getAvailableCars(pickupDate, returnDate, null, null)
}

/** Closes the calendar, handing the period back to the rental home. */
class BookRentalResult(
    private val viewModel: CalendarViewModel,
    private val pickupDate: String,
    private val returnDate: String,
    continuation: Any?,
) : suspend (AvailableCarsResponse) -> Unit {
    override suspend fun invoke(response: AvailableCarsResponse) {
        viewModel.navigator.navigate(
            NavRoute(CALENDAR_ROUTE, true, NavigationResultFn(CalendarResult(pickupDate, returnDate), "VelnoLiaResult", null))
        )
    }
}

class BookRentalFailure(private val viewModel: CalendarViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.showFailure(error)
}

class ExtendRentalStart(private val viewModel: CalendarViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.setConfirmEnabled(false)
}

/** Moves the return of the rider's current booking to returnDate. */
class ExtendRentalRequest(
    private val viewModel: CalendarViewModel,
    private val returnDate: String,
    continuation: Any?,
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse {
        val repository = viewModel.repository
        val bookingId = repository.getCurrentRental().rental?.bookingId
            ?: throw IllegalStateException("There is no booking to extend")
        return repository.extendBooking(bookingId, returnDate)
    }
}

/** Closes the calendar, handing the extended booking back to the rental home. */
class ExtendRentalResult(private val viewModel: CalendarViewModel, continuation: Any?) : suspend (CurrentRideResponse) -> Unit {
    override suspend fun invoke(response: CurrentRideResponse) {
        viewModel.navigator.navigate(NavRoute(CALENDAR_ROUTE, true, NavigationResultFn(response, "BookingExtendedCalendarResult", null)))
    }
}

class ExtendRentalFailure(private val viewModel: CalendarViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.showFailure(error)
}
