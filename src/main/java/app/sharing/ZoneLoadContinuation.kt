package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** Resumes the view model's zone loading. */
private suspend fun SharingHomeViewModel.zoneLoadContinuation() {
    // Calls loadZones with a null argument and returns once it completes.
    loadZones(null)
}
