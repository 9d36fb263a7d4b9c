/*
 * Suspend block for a launched effect: when built with a true flag it snaps the dismiss state
 * straight back to Default without animation, and otherwise it does nothing.
 */
package app.paymentmethod

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ScopedDispatchLambda(private val enabled: Boolean, private val state: DismissState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            state.snapTo(DismissValue.Default)
        }
    }
}
