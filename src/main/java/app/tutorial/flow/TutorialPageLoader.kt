/*
 * Loads the tutorial page through a resource request built from the view model's tracker. Data is
 * fetched by the args' controlFlow key, results are saved back through the tracker, and the call
 * suspends until awaitResult gets a value from the request's flow.
 */
package app.tutorial.flow

import flows.awaitResult
import resources.ResourceRequest
import tormevan.app.ui.screens.tutorial.TutorialViewModel
import tracking.TrackerFetchLambda
import tracking.TrackerResultLambda

class TutorialPageLoader(
    private val viewModel: TutorialViewModel
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val tracker = viewModel.tracker
        val key = viewModel.args.controlFlow
        return awaitResult(
            ResourceRequest(
                fetch = TrackerFetchLambda(tracker, key),
                source = tracker.source,
                save = TrackerResultLambda(tracker)
            ).flow
        )
    }
}
