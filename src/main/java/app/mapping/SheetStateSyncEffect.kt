@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import androidx.compose.runtime.MutableState
import ex.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rental sheet's mode effect (keyed on the mode): a mode not applied yet moves the sheet, open for booking ("BOOK"),
 * down to its peek for any other mode, and is remembered as applied.
 */
class SheetStateSyncEffect(
    private val mode: String?,
    private val sheetState: t0_2,
    private val appliedMode: MutableState<String?>,
    completion: Any?,
) : tq.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun sync() {
        if (appliedMode.value == mode) return
        if (mode == "BOOK") sheetState.real.expand() else sheetState.real.collapse()
        appliedMode.value = mode
    }
}
