/*
 * Starts the calendar's initial load by observing the date source and the location source and
 * turning the location result into a flow. It combines the two, so each new pair of latest values
 * goes to a lambda bound to the view model. Collecting keeps the combination running while the
 * coroutine lives.
 */
package app.velnolia.ui

import flowutil.toFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.velvevio.DispatchingSuspendLambda
import tormevan.app.ui.screens.velnolia.CalendarViewModel

class InitialLoadJob(
    val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dateResults = viewModel.dateSource.observe()
        val homeLocations = viewModel.locationSource.observe()
        val unbatched = toFlow(homeLocations)
        combine(
            dateResults,
            unbatched,
            DispatchingSuspendLambda(viewModel, null, 12) as suspend (Any?, Any?) -> Unit,
        ).collect()
    }
}
