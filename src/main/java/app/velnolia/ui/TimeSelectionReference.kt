/*
 * Forwards a picked time index to the view model as a TimeIndexReducer. Kind 0 passes 7 as the
 * reducer's second argument, and any other kind passes 8. invoke simply calls selectTime.
 */
package app.velnolia.ui

import tormevan.app.ui.screens.velnolia.CalendarViewModel
import timepicker.TimeIndexReducer

class TimeSelectionReference(
    val kind: Int,
    private val viewModel: CalendarViewModel,
) : kotlin.jvm.functions.Function1<Int, Unit> {
    fun selectTime(index: Int) {
        when (kind) {
            0 -> viewModel.updateState(null, TimeIndexReducer(index, 7))
            else -> viewModel.updateState(null, TimeIndexReducer(index, 8))
        }
    }

    override fun invoke(index: Int) = selectTime(index)
}
