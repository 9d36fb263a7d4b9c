package app.wallet

import app.ui.alert.SuspendableTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet screen's sheet job that WalletStateWatchJob launches once the wallet's action reads None: with no
 * action left to show, the bottom sheet that held it is hidden.
 */
class SuspendableTaskJob(
    private val task: SuspendableTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.state.hide()
    }
}
