// The app's own callbacks of the rental calendar under their shrunk name (R8 merged them into one class): kind 0 takes
// the picked pickup time, kind 1 the picked return time, each a slot index from midnight (the calendar's time
// pickers, app.velnolia.ui.ShowTopBarWithList), into the CalendarViewModel's state (ScreenComposables2.CalendarScreen).
package ev

import app.velnolia.ui.copy
import tormevan.app.ui.screens.velnolia.CalendarViewModel

class d_2(private val kind: Int, private val viewModel: CalendarViewModel) : tq.c_2 {
    override fun invoke(p1: Any?): Any? {
        val slot = p1 as Int
        // CalendarState: h the pickup slot, i the return slot.
        viewModel.d(null) { state -> if (kind == 0) state.copy(pickupSlot = slot) else state.copy(returnSlot = slot) }
        return Unit
    }
}
