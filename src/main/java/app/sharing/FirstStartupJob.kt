package app.sharing

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** The sharing home's first startup job (SharingHomeInitializer): loads the sharing zones of the rider's region and city
 * for the map (SharingHomeLoader). */
class FirstStartupJob(
    private val viewModel: SharingHomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SharingHomeLoader(viewModel).invoke(scope)
    }
}
