package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The location settings were turned on (SharingHomeResultHandler 1, RESULT_OK): the resolution the observer kept is
 * spent, the nearby vehicles are loaded where the rider is and the screen is told the location state again.
 */
class ResultOkCoroutine(private val viewModel: SharingHomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locationObserver.getSettingsState().value = null
        viewModel.loadVehicleState(true, true)
        viewModel.sendLocationState()
    }
}
