/*
 * Turns a view model into an index callback that writes the picked index to the date or time
 * state.
 */
package app.velsavel

import tormevan.app.ui.screens.velsavel.VelsaVelViewModel

// Stands for VelsaVelViewModel::onDateSelected (kind 0) or VelsaVelViewModel::onTimeSelected (kind 1).
internal class DateTimeSelectionFunction(
    private val kind: Int,
    private val model: VelsaVelViewModel
) : Function1<Int, Unit> {
    override operator fun invoke(index: Int) {
        select(index)
    }

    private fun select(index: Int) {
        // Any kind other than 0 selects the time index.
        if (this.kind != 0) {
            model.selectedTimeIndex.value = index
        } else {
            model.selectedDateIndex.value = index
        }
    }
}
