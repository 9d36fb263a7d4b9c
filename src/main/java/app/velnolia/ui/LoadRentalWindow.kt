package app.velnolia.ui

import app.ui.screens.toLocalDateTime
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.velnolia.CalendarViewModel

/**
 * Suspends until the first server time and first non-null rider settings arrive, then seeds the
 * calendar state. Slot length is taken from settings.reservationStepMinutes; parse errors in the dialog dates
 * escape the coroutine.
 */
fun loadRentalWindow(model: CalendarViewModel): suspend CoroutineScope.() -> Unit = {
    val now = toLocalDateTime(model.timeRepository.serverTime().first()).atZone(ZoneId.systemDefault())
    val settings = model.settingsRepository.riderSettings().filterNotNull().first()
    val slotMinutes = settings.reservationStepMinutes
    val pickupTime = LocalDateTime.parse(model.dialogArgs.pickupDate).atZone(ZoneId.systemDefault())
    val returnTime = LocalDateTime.parse(model.dialogArgs.returnDate).atZone(ZoneId.systemDefault())
    val returnDay = model.calendarDay(returnTime)
    model.updateState(
        null,
        CalendarStateFactory(model, returnDay, now, settings, pickupTime, slotMinutes, returnTime)
    )
}
