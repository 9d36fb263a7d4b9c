package app.location2

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * The job ObserveLocationMandatoryCoroutine starts on each change the screen observes: the screen's
 * wait for a location fix and its leave (NavigateToLocationMandatory).
 */
class LocationMandatoryLaunchCoroutine(
    private val viewModel: LocationMandatoryViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NavigateToLocationMandatory(viewModel).invoke(scope)
    }
}
