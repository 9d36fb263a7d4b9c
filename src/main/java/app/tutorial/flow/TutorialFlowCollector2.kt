/*
 * Collects the combination of the view model's state holder flow and its updates flow.
 * StepTransform runs on each combined pair, and collect() has no action, so its only work is
 * driving that transform.
 */
package app.tutorial.flow

import flows.observeAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import tormevan.app.ui.screens.tutorial.TutorialViewModel
import transforms.StepTransform

/** Coroutine to collect flow */
class TutorialFlowCollector2(
    private val viewModel: TutorialViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            observeAsFlow(viewModel.stateHolder),
            viewModel.updates,
            StepTransform(viewModel, 1)
        ).collect()
    }
}
