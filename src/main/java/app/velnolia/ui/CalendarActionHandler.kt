/*
 * Launches one of two calendar setup coroutines in a scope built from the given context: kind 0
 * runs prepareCalendar on the model, and any other kind runs loadRentalWindow.
 */
package app.velnolia.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.velnolia.CalendarViewModel

class CalendarActionHandler(
    private val model: CalendarViewModel,
    private val kind: Int,
) : (CoroutineContext) -> Unit {
    override fun invoke(p1: CoroutineContext) {
        when (kind) {
            0 -> CoroutineScope(p1).launch(block = prepareCalendar(model))
            else -> CoroutineScope(p1).launch(block = loadRentalWindow(model))
        }
    }
}
