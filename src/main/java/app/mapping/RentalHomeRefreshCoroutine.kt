/*
 * Applies a package selection. When its packageId differs from the view model's, it is set inside
 * a mutable snapshot and the view model reloads in viewModelScope. Returns true either way.
 */
package app.mapping

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import pricing.PackageSelection
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

suspend fun RentalHomeRefreshCoroutine(stateExtra: PackageSelection, viewModel: RentalHomeViewModel): Boolean {
    if (stateExtra.packageId != viewModel.selectedPackageId) {
        Snapshot.withMutableSnapshot {
            viewModel.selectedPackageId = stateExtra.packageId
        }
        viewModel.reload(viewModel.viewModelScope)
        return true
    }

    return true
}
