/*
 * Loads the driver's details for the ride named in the route args as soon as the view model is
 * built and publishes them in driverInfo; the back button only pops the screen.
 */
package tormevan.app.ui.screens.taxidriverinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ride2.RideSyncCoordinator
import app.ride2.getDriverInfo
import app.ui.TranslationsRepository
import app.ui.routeArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.AppNavigator
import tormevan.app.data.taxi.TaxiDriverInfoResponse

/** The driver and vehicle of a taxi ride (taxiDriverInfoRoute), loaded once when it opens. */
class TaxiDriverInfoViewModel(
    private val navigator: AppNavigator,
    private val taxiRepository: RideSyncCoordinator,
    savedStateHandle: SavedStateHandle,
    @JvmField
    val stringsRepository: TranslationsRepository,
) : ViewModel() {
    @JvmField
    val args: TaxiDriverInfoArgs = savedStateHandle.routeArgs(TaxiDriverInfoArgs::class.java)

    /** Null until the driver's details arrive. */
    @JvmField
    val driverInfo = MutableStateFlow<TaxiDriverInfoResponse?>(null)

    init {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared; it
        // runs once, and nothing here starts it again.
        viewModelScope.launch {
            driverInfo.value = taxiRepository.getDriverInfo(args.rideId)
        }
    }

    fun onBackButtonClick() {
        navigator.navigateBack()
    }
}
