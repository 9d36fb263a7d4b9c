package tormevan.app.ui.screens.velnolia

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.ui.TranslationsRepository
import app.ui.routeArgs
import app.velnolia.ui.CalendarActionHandler
import calendar.LocalDay
import fleet.FleetApi
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import repository.RentalRepository
import repository.RiderSettingsStore
import requests.RequestRunner

/**
 * The booking calendar (calendarRoute): the rider picks the rental's dates and times, or a new
 * return date when extending. The app.velnolia.ui helpers fill the state and save the booking; the
 * navigator is injected after construction.
 */
class CalendarViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val translations: TranslationsRepository,
    @JvmField
    val settingsRepository: RiderSettingsStore,
    /** The session settings, which carry the server's time. */
    @JvmField
    val timeRepository: FleetApi,
    @JvmField
    val repository: RentalRepository,
    @JvmField
    val requestRunner: RequestRunner,
) : BaseViewModel<ev.n_2>() {
    @JvmField
    val dialogArgs: CalendarDialogArgs = savedStateHandle.routeArgs(CalendarDialogArgs::class.java)

    /**
     * No months, days or times until the helpers have worked them out: when the screen first
     * collects the state, prepareCalendar fills in the months and loadRentalWindow the days and times.
     */
    override val uiState = ButtonStateStore(
        viewModelScope,
        ev.n_2(emptyList<Any?>(), null, null, null, null, 0, 0, 0, false),
        onStart = { context ->
            CalendarActionHandler(this, 0)(context)
            CalendarActionHandler(this, 1)(context)
        },
    )

    /** The texts the months are named in: the first source of the calendar's initial load (InitialLoadJob). */
    val dateSource: TranslationsRepository get() = translations

    /** The rider's settings (how far ahead a rental may go): the initial load's second source. */
    val locationSource: RiderSettingsStore get() = settingsRepository

    /** The calendar month holding [date], titled with the month's name in the rider's language. */
    fun calendarMonth(date: LocalDate): LocalDay {
        val title = translations.state.value.a("month." + date.month.name.lowercase(Locale.ENGLISH))
        return LocalDay(title.uppercase(Locale.getDefault()), date.year, date.lengthOfMonth(), date.monthValue,
            date.withDayOfMonth(1).dayOfWeek)
    }

    /** The day of [time] as the calendar shows it: its day-of-month label and its month. */
    fun calendarDay(time: ZonedDateTime): Pair<String, LocalDay> =
        Pair(time.dayOfMonth.toString(), calendarMonth(time.toLocalDate()))

    /** The arguments, the texts and the state, under the names the screen reads. */
    @JvmField
    val P: CalendarDialogArgs = dialogArgs

    /** The session settings (timeRepository), under the name the calendar's months (DispatchingSuspendLambda kind 12) read them by. */
    val M: FleetApi get() = timeRepository
    @JvmField
    val K: TranslationsRepository = translations

    fun c(composer: Composer) = collectUiState(composer)

    /** updateState under the name the screen's helpers call. */
    fun d(scope: CoroutineScope?, action: (ev.n_2) -> ev.n_2) = updateState(scope, action)
}
