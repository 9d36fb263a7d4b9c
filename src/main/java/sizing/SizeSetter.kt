package sizing

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * A size callback of the booking card (kinds 14, its content, whose header hands its row's size packed; 15, its image's
 * container): keeps the measured height, in px, in [state], from which the card works out its top padding.
 */
class SizeSetter(private val state: MutableIntState, private val kind: Int) : functions.SuspendFunction1 {
    override fun invoke(size: Any?): Any {
        state.intValue = (if (size is app.units.PackedValue) size.size else size as IntSize).height
        return Unit
    }
}
