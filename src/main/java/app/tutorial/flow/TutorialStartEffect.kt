package app.tutorial.flow

import androidx.lifecycle.viewModelScope
import app.requests.launchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.tutorial.TutorialViewModel

class TutorialStartEffect(
    private val viewModel: TutorialViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's launched effect builds, with the (unused) continuation of its compiled form. */
    constructor(viewModel: TutorialViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once at the start; a value that appears later does not start a load.
        val current = viewModel.tutorialsState.value

        // Loads the tutorial only while no value is present yet
        if (current == null) {
            val viewModelScope = viewModel.viewModelScope
            val launcher = viewModel.launcher

            launcher.launchRequest(
                viewModelScope,
                request = TutorialPageLoader(viewModel),
                onSuccess = TutorialStepsCollector(viewModel),
                onFailure = TutorialDelayedLaunch(viewModel, viewModelScope)
            )
        }

        // Launched whether or not the load ran, in viewModelScope rather than the given scope, so
        // cancelling this effect does not stop it.
        val viewModelScope = viewModel.viewModelScope
        viewModelScope.launch(block = TutorialFlowCollector2(viewModel))
    }
}
