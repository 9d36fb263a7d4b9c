package tormevan.app.ui.screens.velnolia

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.ui.TranslationsRepository
import app.ui.routeArgs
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
    @JvmField
    val repository: RentalRepository,
    @JvmField
    val requestRunner: RequestRunner,
) : BaseViewModel<ev.n_2>() {
    @JvmField
    val dialogArgs: CalendarDialogArgs = savedStateHandle.routeArgs(CalendarDialogArgs::class.java)

    /** Loading, with no months, dates or hours until the helpers have worked them out. */
    override val uiState = ButtonStateStore(
        viewModelScope,
        ev.n_2(emptyList<Any?>(), null, null, null, null, 0, 0, 0, true),
    )

    /** The arguments, the texts and the state, under the names the screen reads. */
    @JvmField
    val P: CalendarDialogArgs = dialogArgs
    @JvmField
    val K: TranslationsRepository = translations

    fun c(composer: Composer) = collectUiState(composer)

    /** updateState under the name the screen's helpers call. */
    fun d(scope: CoroutineScope?, action: (ev.n_2) -> ev.n_2) = updateState(scope, action)
}
