@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import androidx.compose.material.BottomSheetValue
import ex.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The rental sheet's first settle (launched once, for the mode the sheet opened with): shortly after the first frames,
 * once the bottom bar has been measured and the peek height follows it, the sheet is moved to its current state again,
 * so it rests on the new anchors. Booking ("BOOK") opens expanded and is left as it is, as BookingExpandAction does.
 */
class SheetModeEffect(
    private val mode: String?,
    private val sheetState: t0_2,
    completion: Any?,
) : tq.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { settle() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun settle() {
        if (mode == "BOOK") return
        // Cancelling during the delay (the screen left) skips the settle.
        delay(100)
        if (sheetState.real.currentValue == BottomSheetValue.Expanded) sheetState.real.expand() else sheetState.real.collapse()
    }
}
