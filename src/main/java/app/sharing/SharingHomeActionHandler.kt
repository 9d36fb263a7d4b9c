/*
 * Click handler for the sharing home screen. Its integer index picks one action: allow sharing and
 * remember the vehicle in a running ride, open the wallet or payment method screen for a pending
 * payment problem, open the tutorial, or open the code scanner. Each instance is bound to one
 * index and one view model, so the same class can serve several buttons. Any index other than 0 to
 * 3 clears the selected vehicle types.
 */
package app.sharing

import app.ui.routes.scanCodeRoute as scanCodeDestination
import app.ui.screens.defaultPaymentMethodRoute as paymentMethodDestination
import app.ui.screens.tutorialRoute as tutorialDestination
import app.ui.screens.walletRoute as walletDestination
import tormevan.app.data.vehicle.SelectedPaymentMethod
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.tutorial.TutorialArgs
import tormevan.app.ui.screens.wallet.WalletArgs

class SharingHomeActionHandler(private val actionIndex: Int, private val viewModel: SharingHomeViewModel) : () -> Unit {
    override fun invoke() {
        when (actionIndex) {
            0 -> {
                viewModel.canShare.value = true
                // pendingReturn changes only here; an inactive repository always resets it to
                // null.
                if (viewModel.rideRepository.isActive()) {
                    @Suppress("UNCHECKED_CAST")
                    val first = (viewModel.sharingState.value as List<Vehicle>?).orEmpty().firstOrNull { (it.activeRides ?: 0) > 0 }
                    viewModel.pendingReturn.value = first?.id
                } else {
                    viewModel.pendingReturn.value = null
                }
            }
            1 -> {
                (viewModel.pendingError.value as SelectedPaymentMethod?)?.let { pending ->
                    val nav = viewModel.navigator
                    if (pending.action == "OPEN_WALLET") {
                        nav.navigate(
                            walletDestination(
                                WalletArgs("SHARING")
                            )
                        )
                    } else if (pending.action == "OPEN_PAYMENT_METHOD") {
                        nav.navigate(
                            paymentMethodDestination(
                                PaymentMethodArgs(
                                    controlFlow = "SHARING",
                                )
                            )
                        )
                    }
                }
            }
            2 -> viewModel.navigator.navigate(
                tutorialDestination(
                    TutorialArgs("SHARING")
                )
            )
            // The scan screen is opened as if from the scan button.
            3 -> viewModel.navigator.navigate(
                scanCodeDestination(
                    ScanCodeArgs(
                        isFromScanButton = true
                    )
                )
            )
            else -> viewModel.selectedVehicleTypes.value = emptyList()
        }
    }
}

/** How many of the rider's running rides use the vehicle: one while it is ridden or paused in a ride. */
private val Vehicle.activeRides: Int?
    get() = if (status == "RIDE" || status == "PAUSED") 1 else 0
