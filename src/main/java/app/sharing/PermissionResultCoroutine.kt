package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The location permission's answer (SharingHomeResultHandler 0): once granted, the nearby vehicles are loaded where
 * the rider is and the screen is told whether the location is known now; refused, the map recentres
 * (dispatchToggleAction).
 */
class PermissionResultCoroutine(
    private val granted: Boolean,
    private val viewModel: SharingHomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (granted) {
            viewModel.loadVehicleState(true, true)
        }
        dispatchToggleAction(granted, viewModel)
    }
}
