@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import ex.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rental sheet's first settle (launched once, for the mode the sheet opened with): shortly after the first frames,
 * once the bottom bar has been measured and the peek height follows it, the sheet is moved to its current state again,
 * so it rests on the new anchors (the app's BookingExpandAction). Booking ("BOOK") opens expanded and is left as it is.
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

    private suspend fun settle() = BookingExpandAction(mode.orEmpty(), app.ui.widgets.FeatureFlags(sheetState.real)).expand()
}
