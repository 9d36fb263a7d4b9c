package pricing

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The price list's onSizeChanged callbacks (kind 0: a price item's label): write the measured width into the item's
 * width state, so the list can line the labels up.
 */
class PriceSheetLambda(private val widthState: MutableIntState, private val kind: Int) : functions.SuspendFunction1 {
    override fun invoke(size: Any?): Any? {
        require(kind == 0) { "No price sheet callback of kind $kind" }
        widthState.intValue = (size as IntSize).width
        return Unit
    }
}
