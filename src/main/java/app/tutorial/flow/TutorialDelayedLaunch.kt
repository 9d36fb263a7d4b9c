/*
 * Error callback for the tutorial request. It waits five seconds, then sends the same request
 * again with a new copy of itself as the error handler, so each failure that reaches it schedules
 * another attempt.
 */
package app.tutorial.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import requests.execute
import tormevan.app.ui.screens.tutorial.TutorialViewModel

/** Error handler that waits and then starts the tutorial request again. */
class TutorialDelayedLaunch(
    private val viewModel: TutorialViewModel,
    private val scope: CoroutineScope
) : suspend (Throwable) -> Boolean {

    override suspend fun invoke(error: Throwable): Boolean {
        delay(5000L)
        viewModel.requestRunner.execute(
            scope,
            request = TutorialPageLoader(viewModel),
            onSuccess = TutorialStepsCollector(viewModel),
            onError = TutorialDelayedLaunch(viewModel, scope)
        )
        // Returns true whatever the error was.
        return true
    }
}
