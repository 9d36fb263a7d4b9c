// The app's own callbacks of the rental calendar under their shrunk name (R8 merged them into one class): kind 0 takes
// the picked start time, kind 1 the picked end time, into the CalendarViewModel's state (ScreenComposables2.CalendarScreen).
package ev

import tormevan.app.ui.screens.velnolia.CalendarViewModel

class d_2(private val kind: Int, private val viewModel: CalendarViewModel) : tq.c_2 {
    override fun invoke(p1: Any?): Any? {
        val time = p1 as gq.h_2?
        viewModel.d(null) { state ->
            // The mask keeps every field but the one picked: bit 3 the start time, bit 4 the end time.
            if (kind == 0) n_2.a(state, null, null, null, time, null, 0, 0, 0, false, 0x1f7)
            else n_2.a(state, null, null, null, null, time, 0, 0, 0, false, 0x1ef)
        }
        return Unit
    }
}
