/*
 * Turns a view model into a no-argument action that navigates on the velsaVel route. Kind 0 sends
 * no result; any other kind sends a SelectedSchedule result under the VelsaVelResult key.
 */
package app.velsavel

import navigation.NavRoute
import navigation.NavigationResultFn as NavigationResult
import tormevan.app.ui.screens.velsavel.VelsaVelViewModel

// Stands for VelsaVelViewModel::onCloseButtonClick (kind 0) or VelsaVelViewModel::onChooseButtonClick (kind 1).
internal class VelsaVelActionFunction(
    private val kind: Int,
    private val model: VelsaVelViewModel
) : Function0<Unit> {
    override operator fun invoke() {
        select()
    }

    private fun select() {
        if (kind != 0) {
            val di = model.selectedDateState.value
            // Date index 0 means no scheduled date; the dates start at index 1.
            val result = if (di == 0) {
                SelectedSchedule(null, null)
            } else {
                val date = model.args.dates[di - 1]
                // Unlike the date index, the time index is used directly: date index 3 with time
                // index 0 gives dates[2] and times[0].
                val time = model.args.times[model.selectedTimeState.value]
                SelectedSchedule(date, time)
            }
            model.dispatcher.navigate(
                NavRoute(
                    "velsaVelRoute/{argumentPlaceholder}",
                    true,
                    NavigationResult(result, "VelsaVelResult", null)
                )
            )
        } else {
            // Kind 0 sends the same route without a result.
            model.dispatcher.navigate(NavRoute("velsaVelRoute/{argumentPlaceholder}", true))
        }
    }
}
