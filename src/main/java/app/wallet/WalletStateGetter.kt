/*
 * Reads view model state by a fixed index: 0 gives the action, 1 the selected option index, 3 the
 * auto top-up flag and any other index the dispatchers' value. Index 2 instead resets the action
 * to None and returns Unit.
 */
package app.wallet

import androidx.compose.runtime.snapshots.Snapshot
import tormevan.app.ui.screens.wallet.WalletViewModel

class WalletStateGetter(private val join: Int, private val events: WalletViewModel) {
    operator fun invoke(): Any? {
        return when (join) {
            0 -> events.getAction()
            1 -> events.getSelectedTopUpOptionIndex()
            2 -> {
                Snapshot.withMutableSnapshot {
                    events.setAction(WalletState.None)
                }
                Unit
            }
            3 -> events.isAutoTopUpActive
            else -> events.dispatchers.value
        }
    }
}
