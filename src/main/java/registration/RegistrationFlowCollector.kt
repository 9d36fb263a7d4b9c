/*
 * Each branch casts target to the type its kind expects, so a mismatched pair throws
 * ClassCastException on the first emit. Kinds 0, 1, 2 and the default copy the value into a view
 * model's state; kind 3 opens the wallet's payment flow and kind 4 forwards the value to a suspend
 * function.
 */
package registration

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.wallet.WalletState as WalletDialog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.user.User
import tormevan.app.ui.screens.registration.RegistrationViewModel
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel
import tormevan.app.ui.screens.scanid.ScanIdViewModel
import tormevan.app.ui.screens.wallet.WalletViewModel
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel

// Shared collector; kind selects the receiving target and how an emitted value is applied to it.
class RegistrationFlowCollector(
    private val kind: Int, private val target: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateImages(value as List<*>?)
            1 -> { val user = value as User?; (target as SharePromoCodeViewModel).updateState(null) { it.copy(user = user) } }
            // A null settings value is dropped, which leaves the scan state unchanged.
            2 -> { val s = value as RiderSettings? ?: return; (target as ScanIdViewModel).updateState(null) { it.copy(settings = s) } }
            3 -> {
                // Payment starts only for a false value with a positive required amount; true or a
                // zero amount does nothing.
                if (value as Boolean) return
                val w = target as WalletViewModel
                if (w.paymentInfo.requiredAmount > 0L) {
                    // Opening the dialog and setting isPaying in one mutable snapshot makes both
                    // changes visible together.
                    Snapshot.withMutableSnapshot {
                        w.openDialog(WalletDialog.PayRequiredAmount)
                        w.isPaying = true
                    }
                    w.viewModelScope.launch { w.payRequiredAmount() }
                }
            }
            4 -> (target as suspend (Any?) -> Unit)(value)
            else -> { val granted = value as Boolean?; (target as LocationMandatoryViewModel).updateState(null) { it.copy(isLocationEnabled = granted) } }
        }
    }

    private fun updateImages(value: List<*>?) {
        val viewModel = target as RegistrationViewModel
        viewModel.updateState(null) { it.copy(images = value) }
    }
}
