/*
 * Recomposes one of thirty screen composables chosen by a fixed integer, so a single class can
 * serve as the restart callback for many screens. The four fields are set once at construction.
 * invoke reads screenId to pick a branch and casts the stored view model to the type that branch's
 * screen takes. It forwards the composer, the stored changed flags with their lowest bit set and
 * passed through ComposeFlags.updateChangedFlags, and the stored default flags unchanged. The
 * arity of 2 given to Lambda matches the two parameters of Function2: the composer and an int.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import bound.BoundScreen
import codeentry.CodeInputScreen
import app.vision.util.RideScreensKt
import app.vision.util.ScreenComposablesKt as LegalAndPaymentComposables
import composeutil.ComposeFlags
import kotlin.jvm.internal.Lambda
import models.BoundViewModel
import rider.RiderScreens
import app.ui.screens.AccountComposablesKt as AccountComposables
import screens.AddonInfoScreen
import app.ui.screens.ScreenHelpers
import app.ui.screens.DeleteCorporateAccountScreen
import app.ui.screens.ScreenComposables as FleetAndPaymentComposables
import app.ui.screens.ScreenContentKt
import app.ui.screens.RideScreensKt2
import app.ui.screens.RideScreens
import app.ui.screens.AppScreensKt
import app.ui.screens.ScreenComposables2
import screens.ProfileScreen
import app.ui.screens.ScanCodeScreen
import app.ui.screens.ScreensKt as ScreenComposables

import tormevan.app.ui.screens.addoninfo.AddonInfoViewModel
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel
import tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel
import tormevan.app.ui.screens.codeinput.CodeInputViewModel
import tormevan.app.ui.screens.codescan.ScanCodeViewModel
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel
import tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel
import tormevan.app.ui.screens.gallenex.GalleNexViewModel
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel
import tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel
import tormevan.app.ui.screens.profile.ProfileViewModel
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel
import tormevan.app.ui.RiderAppViewModel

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
     * Runs exactly one branch per call and returns nothing. Every branch builds its arguments the
     * same way, so any change to how flags are forwarded must be repeated in all thirty calls. For
     * example, with changedFlags 6 each branch passes updateChangedFlags(7), since 6 or 1 is 7,
     * and with changedFlags 7 it passes updateChangedFlags(7) again because that bit is already
     * set.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Ids 0 to 28 map to named screens, and any other value, negative or above 28, falls
        // through to the profile screen. Each cast uses as, so a view model of the wrong type
        // throws ClassCastException before the screen is composed; screenId and viewModel must be
        // paired correctly when the instance is created.
        when (screenId) {
            // Because changedFlags is a val, the bit added by or 1 is applied to the same stored
            // value on every invocation rather than accumulating across recompositions.
            0 -> LoyaltyScreensKt.LoyaltyScreen(viewModel as LoyaltyViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            1 -> RiderScreens.SubscriptionScreen(viewModel as SubscriptionViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // Ids 2, 4, 7, 8 and 10 and the fallback call a member named Content on an owner named
            // for the screen, while the other branches call functions named for the screen itself.
            2 -> BoundScreen.Content(viewModel as BoundViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // RiderScreens supplies ids 1, 3, 5, 9 and 14; id 3 takes a RiderAppViewModel from
            // tormevan.app.ui rather than from a per-screen package.
            3 -> RiderScreens.RiderAppScreen(viewModel as RiderAppViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            4 -> AddonInfoScreen.Content(viewModel as AddonInfoViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            5 -> RiderScreens.AddPromoCodeScreen(viewModel as AddPromoCodeViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // Here ScreenComposables is the alias for app.ui.screens.ScreensKt and serves ids 6,
            // 15 and 18. The imported app.ui.screens.ScreenComposables is a different owner,
            // called FleetAndPaymentComposables in this file and used at ids 17, 20 and 23.
            6 -> ScreenComposables.ChangeLanguageScreen(viewModel as ChangeLanguageViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            7 -> CodeInputScreen.Content(viewModel as CodeInputViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            8 -> ScanCodeScreen.Content(viewModel as ScanCodeViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            9 -> RiderScreens.CorporateAccountScreen(viewModel as CorporateAccountViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            10 -> DeleteCorporateAccountScreen.Content(viewModel as DeleteCorporateAccountViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // AccountComposables, the alias for app.ui.screens.AccountComposablesKt, serves ids
            // 11, 19 and 27.
            11 -> AccountComposables.CorporateAccountsScreen(viewModel as CorporateAccountsViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // RideScreensKt at id 12 comes from app.vision.util, while RideScreensKt2 at id 22 and
            // RideScreens at id 25 come from app.ui.screens, so these are three different owners
            // despite the similar names.
            12 -> RideScreensKt.DeleteAccountDialog(viewModel as DeleteAccountViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            13 -> ScreenHelpers.DeleteCardScreen(viewModel as DeleteCardViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            14 -> RiderScreens.EndRideScreen(viewModel as EndRideViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            15 -> ScreenComposables.EndRidePhotoScreen(viewModel as EndRidePhotoViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            16 -> ScreenContentKt.JoinFleetDialog(viewModel as JoinFleetViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            17 -> FleetAndPaymentComposables.SelectFleetScreen(viewModel as SelectFleetViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            18 -> ScreenComposables.IdVerificationInProgressScreen(viewModel as IdVerificationInProgressViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            19 -> AccountComposables.IdVerificationRequiredScreen(viewModel as IdVerificationRequiredViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            20 -> FleetAndPaymentComposables.InsufficientFundsScreen(viewModel as InsufficientFundsViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // LegalAndPaymentComposables is app.vision.util.ScreenComposablesKt and serves ids 21
            // and 24.
            21 -> LegalAndPaymentComposables.GalleNexScreen(viewModel as GalleNexViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            22 -> RideScreensKt2.LocationMandatoryScreen(viewModel as LocationMandatoryViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            23 -> FleetAndPaymentComposables.AddPaymentCardScreen(viewModel as AddPaymentCardViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            24 -> LegalAndPaymentComposables.PaymentCardAddedScreen(viewModel as PaymentCardAddedViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            25 -> RideScreens.paymentErrorScreen(viewModel as PaymentErrorViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            26 -> AppScreensKt.PaymentMethodScreen(viewModel as PaymentMethodViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            27 -> AccountComposables.PaymentSuccessAlert(viewModel as PaymentSuccessViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            // Id 28 is the last explicit case. The fallback after it requires a ProfileViewModel,
            // so an out-of-range id paired with any other view model type throws
            // ClassCastException instead of showing the profile screen.
            28 -> ScreenComposables2.PhoneConfirmationScreen(viewModel as PhoneConfirmationViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
            else -> ProfileScreen.Content(viewModel as ProfileViewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
        }
    }
}
