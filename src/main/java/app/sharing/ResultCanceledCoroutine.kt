package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The rider left the location settings off (SharingHomeResultHandler 1, any result but RESULT_OK): the screen is told
 * the location is unavailable, so it does not ask again at once.
 */
class ResultCanceledCoroutine(private val viewModel: SharingHomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ShowAllVehiclesEvent.INSTANCE)
    }
}
