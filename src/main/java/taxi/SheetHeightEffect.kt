package taxi

import androidx.compose.runtime.MutableIntState
import sheets.SheetState

/**
 * The taxi ride sheet's height effect (RideScreensKt2.CollapsibleRideSheet's LaunchedEffect block): hands the sheet's
 * visible height in pixels to [onHeight]: the measured content height when expanded, else the peek height.
 */
class SheetHeightEffect(
    private val onHeight: Function1<Any?, Any?>,
    private val sheetState: SheetState,
    private val peekHeightPx: Int,
    private val heightState: MutableIntState,
    completion: Any?,
) : functions.Action2 {
    /** (CoroutineScope, Continuation): runs to the end without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val height = if (sheetState.isExpanded()) maxOf(heightState.intValue, peekHeightPx) else peekHeightPx
        onHeight.invoke(height)
        return Unit
    }
}
