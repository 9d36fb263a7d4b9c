package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import app.ui.screens.AccountComposablesKt
import app.ui.screens.ScreenComposables
import app.vision.util.RideScreensKt
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel
import tormevan.app.ui.screens.gallenex.GalleNexViewModel
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel
import tormevan.core.ui.screens.nointernet.NoInternetViewModel
import kotlin.jvm.internal.Lambda


/**
 * Restart lambda that recomposes the screen selected by [screenId] with the stored
 * view model, changed flags and default flags.
 */
class ScreenComposableLambda(
    @JvmField val viewModel: ViewModel,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int,
    @JvmField val screenId: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Called on each restart with the screen's own composer. The incoming changed argument is
     * ignored: the changed mask captured at creation is always used instead, so every restart sees
     * the same parameter state the first call recorded.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Each id is fixed to one screen and its view model type, so renumbering a branch silently
        // sends callers to a different screen. The stored view model must be of the type its
        // branch casts to, or the cast throws ClassCastException during composition. For example,
        // id 5 needs a NoInternetViewModel.
        val flags = e2.q_2.q(changedFlags or 1)
        when (screenId) {
            // Setting bit 0 on every branch follows the Compose convention that the low bit of a
            // changed mask forces the body to run again, skipping the equality check on its
            // parameters. The default mask is passed through untouched, so omitted parameters keep
            // their defaults on every restart.
            5 -> ScreenComposables.NoInternetScreen(viewModel as NoInternetViewModel, composer, flags, defaultFlags)
            11 -> AccountComposablesKt.CorporateAccountsScreen(viewModel as CorporateAccountsViewModel, composer, flags, defaultFlags)
            12 -> RideScreensKt.DeleteAccountDialog(viewModel as DeleteAccountViewModel, composer, flags, defaultFlags)
            17 -> ScreenComposables.SelectFleetScreen(viewModel as SelectFleetViewModel, composer, flags, defaultFlags)
            20 -> ScreenComposables.InsufficientFundsScreen(viewModel as InsufficientFundsViewModel, composer, flags, defaultFlags)
            21 -> ScreenComposablesKt.GalleNexScreen(viewModel as GalleNexViewModel, composer, flags, defaultFlags)
            23 -> ScreenComposables.AddPaymentCardScreen(viewModel as AddPaymentCardViewModel, composer, flags, defaultFlags)
            24 -> ScreenComposablesKt.PaymentCardAddedScreen(viewModel as PaymentCardAddedViewModel, composer, flags, defaultFlags)
            27 -> AccountComposablesKt.PaymentSuccessAlert(viewModel as PaymentSuccessViewModel, composer, flags, defaultFlags)
            // No screen of this app restarts through the other ids (0 loyalty, 1 subscriptions, 2 bound, 3 rider app,
            // 4 add-on info, 6 change language, 7 code input, 8 scan code, 9 corporate account, 10 delete corporate
            // account, 13 delete card, 14 end ride, 15 end-ride photo, 16 join fleet, 18/19 id verification, 22
            // location mandatory, 25 payment error, 26 payment method, 28 phone confirmation, any other the profile).
            else -> throw IllegalStateException("ScreenComposableLambda id $screenId: no screen of this app restarts through it")
        }
    }
}
