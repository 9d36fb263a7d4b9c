/*
 * Calls loadVehicleState with the latest loading flag and permission state whenever either flow
 * emits, until both complete.
 */
package app.sharing

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

suspend fun SharingHomeViewModel.loadData() {
    combine(isLoadingVehicles, locationObserver.permissionState) { loading, permission ->
        loadVehicleState(loading, permission)
    }.collect()
}
