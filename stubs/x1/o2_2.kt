@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
// Stand-in for the shrunk name of the coroutine material's BottomDrawer (material 1.7.6) launches when its scrim is
// tapped: it closes the drawer state (BottomDrawerState.close). The launch sites pass the completion too; it is not kept.
package x1

import androidx.compose.material.BottomDrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o2_2(private val state: BottomDrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(state: BottomDrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) {
        state.close()
    }
}
