/*
 * Suspending wrapper that only calls the view model's sendLocationState.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

suspend fun SharingHomeViewModel.sendLocationStateJob() {
    sendLocationState()
}
