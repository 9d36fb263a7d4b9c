package tormevan.app.ui.screens.rentalcarlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppNavigator
import repository.RentalRepository
import tormevan.app.data.rent.ModelDetailsResponse

/**
 * Choosing a car for a rental (carListRoute). A tap selects a car, prices it after a short delay,
 * and pops back with CarListNavigationResult; the app.rental.carlist helpers do that work with
 * the members below.
 */
class CarListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringsRepository: TranslationsRepository,
    @JvmField
    val carRepository: RentalRepository,
) : ViewModel() {
    @JvmField
    val args: CarListArgs = savedStateHandle.routeArgs(CarListArgs::class.java)

    /** True while the chosen car is being priced. */
    @JvmField
    val requestState = MutableStateFlow(false)

    /** The model tapped last; null until one is. */
    @JvmField
    val selectedVehicleId = MutableStateFlow<Int?>(null)

    /** The priced model; cleared again when pricing fails. */
    @JvmField
    val selectedModel = MutableStateFlow<ModelDetailsResponse?>(null)

    /** The selection in progress, cancelled by the next tap or by leaving. */
    @JvmField
    var selectionJob: Job? = null

    @JvmField
    var loadJob: Job? = null
}
