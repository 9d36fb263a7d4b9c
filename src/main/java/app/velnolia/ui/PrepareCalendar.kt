package app.velnolia.ui

import app.ui.screens.toLocalDateTime
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.velnolia.CalendarViewModel

/**
 * Fills in the calendar's months. Extending a booking shows the months from its return to the
 * latest return allowed; a new booking shows the months from today (server time) to rentalDays
 * days ahead.
 */
fun prepareCalendar(model: CalendarViewModel): suspend CoroutineScope.() -> Unit = {
    val args = model.dialogArgs
    val first: LocalDate
    val last: LocalDate
    if (args.currentReturnDate != null) {
        first = LocalDateTime.parse(args.returnDate).toLocalDate().withDayOfMonth(1)
        last = LocalDateTime.parse(args.currentReturnDate).toLocalDate().withDayOfMonth(1)
    } else {
        val settings = model.settingsRepository.riderSettings().filterNotNull().first()
        val today = toLocalDateTime(model.timeRepository.serverTime().first()).toLocalDate()
        first = today.withDayOfMonth(1)
        last = today.plusDays(settings.rentalDays.toLong()).withDayOfMonth(1)
    }
    val months = (0..ChronoUnit.MONTHS.between(first, last)).map { model.calendarMonth(first.plusMonths(it)) }
    model.updateState(null) { it.copy(months = months) }
}
