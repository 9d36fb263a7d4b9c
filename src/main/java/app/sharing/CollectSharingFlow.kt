/*
 * Starts the view model's location observer in the calling scope and suspends until a ready state
 * appears in its state. It then asks the view model to send the show-all-vehicles event.
 */
package app.sharing

import androidx.lifecycle.viewModelScope
import app.ui.screens.CoroutineLauncher
import app.util.BoundType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

private suspend fun CoroutineScope.collectSharingFlow(viewModel: SharingHomeViewModel) {
    viewModel.locationObserver.start(this)
    // Waits for the observer's state before notifying the view model.
    BoundType.awaitFirst(BoundType.readyFlow(viewModel.locationObserver.state))
    // The send runs in viewModelScope, so it is not a child of the calling scope.
    viewModel.viewModelScope.launch { viewModel.channelSender() }
}
