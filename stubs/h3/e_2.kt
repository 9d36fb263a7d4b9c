// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.util.VelocityTrackerKt (ui 1.7.6): a is
// addPointerInputChange.
package h3

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object e_2 {
    @JvmStatic fun a(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
