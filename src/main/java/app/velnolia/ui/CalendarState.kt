package app.velnolia.ui

import calendar.LocalDay

/**
 * The booking calendar's state (CalendarViewModel.uiState), which the compiled screen reads as
 * ev.n_2: b the months, c the chosen pickup day and d the chosen return day (day-of-month label,
 * month), e and f the first and last day that can be chosen, g the length of a time slot in
 * minutes, h and i the pickup and return time as slot indexes from midnight, j whether confirming
 * is possible.
 */
typealias CalendarState = ev.n_2

@Suppress("UNCHECKED_CAST")
private fun gq.h_2?.day(): Pair<String, LocalDay>? = this?.let { Pair(it.a as String, it.b as LocalDay) }

private fun Pair<*, *>?.packed(): gq.h_2? = this?.let { gq.h_2(it.first, it.second) }

@Suppress("UNCHECKED_CAST")
val CalendarState.months: List<LocalDay> get() = b as List<LocalDay>
val CalendarState.pickupSelection: Pair<String, LocalDay>? get() = c.day()
val CalendarState.returnSelection: Pair<String, LocalDay>? get() = d.day()
val CalendarState.firstDay: Pair<String, LocalDay>? get() = e.day()
val CalendarState.lastDay: Pair<String, LocalDay>? get() = f.day()
val CalendarState.timeStepMinutes: Int get() = g
val CalendarState.pickupTimeIndex: Int get() = h
val CalendarState.returnTimeIndex: Int get() = i
val CalendarState.confirmEnabled: Boolean get() = j

/** Marks a day left out of [copy], which keeps that day as it is. */
private object Keep

private fun Any?.dayOr(kept: gq.h_2?): gq.h_2? = if (this === Keep) kept else (this as Pair<*, *>?).packed()

/** A copy with the named parts changed; each day is a (day-of-month label, month) pair or null. */
fun CalendarState.copy(
    months: List<LocalDay> = this.months,
    pickupSelection: Any? = Keep,
    returnSelection: Any? = Keep,
    firstDay: Any? = Keep,
    lastDay: Any? = Keep,
    slotMinutes: Int = g,
    pickupSlot: Int = h,
    returnSlot: Int = i,
    confirmEnabled: Boolean = j,
): CalendarState = ev.n_2(
    months,
    pickupSelection.dayOr(c),
    returnSelection.dayOr(d),
    firstDay.dayOr(e),
    lastDay.dayOr(f),
    slotMinutes,
    pickupSlot,
    returnSlot,
    confirmEnabled,
)
