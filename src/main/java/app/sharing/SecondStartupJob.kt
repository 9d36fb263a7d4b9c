package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The sharing home's second startup job (SharingHomeInitializer): tells the screen whether the rider's location is
 * known, unknown or needs the location settings resolved (one event).
 */
class SecondStartupJob(
    private val viewModel: SharingHomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendLocationStateJob()
    }
}
