package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** The sharing home's first startup job (SharingHomeInitializer): loads the fleet's sharing zones for the map. */
class FirstStartupJob(
    private val viewModel: SharingHomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadZones(null)
    }
}
