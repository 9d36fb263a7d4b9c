/*
 * When true, sends the location state; when false, sends a recenter event instead.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

internal suspend fun dispatchToggleAction(toggle: Boolean, viewModel: SharingHomeViewModel) {
    if (toggle) viewModel.sendLocationState() else viewModel.signalChannel.send(RecenterEvent.INSTANCE)
}
