package tormevan.app.ui.screens.zoneinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import navigation.AppNavigator

/** A rental zone's work hours, type and time zone (zoneInfoRoute). */
class ZoneInfoViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val translations: TranslationsRepository,
) : ViewModel() {
    @JvmField
    val args: ZoneInfoArgs = savedStateHandle.routeArgs(ZoneInfoArgs::class.java)

    /** Leaves the zone info screen (its back arrow). */
    fun close() {
        navigator.navigateBack()
    }
}
