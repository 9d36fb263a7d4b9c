/*
 * Builds the calendar's first selection from server time, rider settings and the booking's pickup
 * and return times, and applies it as a transform of the current CalendarState. For a new rental,
 * the selectable range runs from today to rentalDays ahead. When a booking is extended, the range
 * runs from its return day to currentReturnDate. Times of day become slot indexes.
 */
package app.velnolia.ui

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import tormevan.app.data.app.RiderSettings
import tormevan.app.ui.screens.velnolia.CalendarViewModel

class CalendarStateFactory(
    private val model: CalendarViewModel,
    private val returnDay: Pair<*, *>?,
    private val now: ZonedDateTime,
    private val settings: RiderSettings,
    private val pickupTime: ZonedDateTime,
    private val slotMinutes: Int,
    private val returnTime: ZonedDateTime,
) : (CalendarState) -> CalendarState {
    override fun invoke(p1: CalendarState): CalendarState {
        // When an existing booking is extended, the range starts at its current return day.
        val firstDay = if (model.dialogArgs.currentReturnDate != null) returnDay else model.calendarDay(now)
        val args = model.dialogArgs
        val currentReturnDate = args.currentReturnDate
        // currentReturnDate is parsed as an offset-free local date-time in the device zone; a
        // malformed string throws DateTimeParseException out of invoke.
        val lastDay = model.calendarDay(
            if (currentReturnDate != null) {
                LocalDateTime.parse(currentReturnDate).atZone(ZoneId.systemDefault())
            } else {
                now.plusDays(settings.rentalDays.toLong())
            }
        )
        val pickupDay = if (args.currentReturnDate != null) returnDay else model.calendarDay(pickupTime)
        // Minutes since midnight are divided by slotMinutes and rounded down: 14:45 with 30-minute
        // slots gives 885 / 30 = 29. A slotMinutes of zero throws ArithmeticException.
        val pickupSlot = (pickupTime.minute + pickupTime.hour * 60) / slotMinutes
        val returnSlot = (returnTime.minute + returnTime.hour * 60) / slotMinutes
        // Confirm starts enabled because both ends of the range are already filled in.
        return p1.copy(
            pickupSelection = pickupDay,
            returnSelection = returnDay,
            firstDay = firstDay,
            lastDay = lastDay,
            pickupSlot = pickupSlot,
            returnSlot = returnSlot,
            slotMinutes = slotMinutes,
            confirmEnabled = true,
        )
    }
}
