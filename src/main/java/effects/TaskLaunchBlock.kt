package effects

import androidx.compose.runtime.snapshotFlow
import app.ui.alert.SuspendableTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import navigation.ScreenParams
import runtime.FloatState

/**
 * The effect MiscUtils.ProvideEffectContent launches for a sheet entry: it watches the sheet's visibility and, on each
 * change after the first reading, hands the entry to the latest shown callback (the sheet came up) or the latest
 * dismissed callback (it went down). The callbacks are read through their updated states, so a recomposition that
 * passes new lambdas does not restart the effect.
 */
@Suppress("UNCHECKED_CAST")
class TaskLaunchBlock(
    private val sheetState: SuspendableTask,
    private val entry: ScreenParams,
    private val onShownState: FloatState,
    private val onDismissedState: FloatState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { sheetState.isVisible() }
            .distinctUntilChanged()
            .drop(1)
            .collect { visible ->
                val callback = (if (visible) onShownState.value else onDismissedState.value) as (Any?) -> Any?
                callback(entry)
            }
    }
}
