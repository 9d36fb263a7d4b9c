package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q1_2;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import mp.Memoizer;

/**
 * The view-model component Hilt's view-model factory builds for each view model: one provider per
 * @HiltViewModel class (SwitchingViewModelProvider ids 0 to 90), keyed by class name, over this
 * view model's saved-state handle. The taxi helpers 74 to 76 are built once per component.
 */
public final class ViewModelComponentImpl extends ViewModelComponent
        implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent, jp.e_2 {
    public final SingletonImpl singletonImpl;

    public final ActivityRetainedComponentImpl retainedImpl;

    public final javax.inject.Provider addPaymentCardViewModelProvider;

    public final javax.inject.Provider addPromoCodeViewModelProvider;

    public final javax.inject.Provider addonInfoViewModelProvider;

    public final javax.inject.Provider apiErrorViewModelProvider;

    public final javax.inject.Provider calendarViewModelProvider;

    public final javax.inject.Provider cameraPermissionRationaleViewModelProvider;

    public final javax.inject.Provider cameraViewModelProvider;

    public final javax.inject.Provider cancelBookingViewModelProvider;

    public final javax.inject.Provider cancelReservationViewModelProvider;

    public final javax.inject.Provider cancelSubscriptionViewModelProvider;

    public final javax.inject.Provider cancelTaxiBookingViewModelProvider;

    public final javax.inject.Provider cancelTaxiRideViewModelProvider;

    public final javax.inject.Provider carListViewModelProvider;

    public final javax.inject.Provider changeLanguageViewModelProvider;

    public final javax.inject.Provider chooseCountryViewModelProvider;

    public final javax.inject.Provider codeInputViewModelProvider;

    public final javax.inject.Provider corporateAccountViewModelProvider;

    public final javax.inject.Provider corporateAccountsViewModelProvider;

    public final javax.inject.Provider deleteAccountViewModelProvider;

    public final javax.inject.Provider deleteCardViewModelProvider;

    public final javax.inject.Provider deleteCorporateAccountViewModelProvider;

    public final javax.inject.Provider endRidePhotoViewModelProvider;

    public final javax.inject.Provider endRideViewModelProvider;

    public final javax.inject.Provider faqViewModelProvider;

    public final javax.inject.Provider generalErrorViewModelProvider;

    public final javax.inject.Provider homeViewModelProvider;

    public final javax.inject.Provider idVerificationInProgressViewModelProvider;

    public final javax.inject.Provider idVerificationRequiredViewModelProvider;

    public final javax.inject.Provider insufficientFundsViewModelProvider;

    public final javax.inject.Provider subscriptionInsufficientFundsViewModelProvider;

    public final javax.inject.Provider joinFleetViewModelProvider;

    public final javax.inject.Provider galleNexViewModelProvider;

    public final javax.inject.Provider locationMandatoryViewModelProvider;

    public final javax.inject.Provider coreLocationMandatoryViewModelProvider;

    public final javax.inject.Provider locationRationaleViewModelProvider;

    public final javax.inject.Provider loginViewModelProvider;

    public final javax.inject.Provider logoutViewModelProvider;

    public final javax.inject.Provider lookingForTaxiViewModelProvider;

    public final javax.inject.Provider loyaltyViewModelProvider;

    public final javax.inject.Provider mandatoryUpdateViewModelProvider;

    public final javax.inject.Provider noCameraFoundViewModelProvider;

    public final javax.inject.Provider noInternetViewModelProvider;

    public final javax.inject.Provider paymentCardAddedViewModelProvider;

    public final javax.inject.Provider paymentErrorViewModelProvider;

    public final javax.inject.Provider paymentMethodViewModelProvider;

    public final javax.inject.Provider paymentSuccessViewModelProvider;

    public final javax.inject.Provider phoneConfirmationViewModelProvider;

    public final javax.inject.Provider profileViewModelProvider;

    public final javax.inject.Provider rateRideGooglePlayViewModelProvider;

    public final javax.inject.Provider rateRideViewModelProvider;

    public final javax.inject.Provider registerViewModelProvider;

    public final javax.inject.Provider registrationViewModelProvider;

    public final javax.inject.Provider rentSelectLocationViewModelProvider;

    public final javax.inject.Provider rentalHomeViewModelProvider;

    public final javax.inject.Provider requestTaxiRideViewModelProvider;

    public final javax.inject.Provider reservationViewModelProvider;

    public final javax.inject.Provider rideHistoryDetailsViewModelProvider;

    public final javax.inject.Provider rideHistoryListViewModelProvider;

    public final javax.inject.Provider riderAppViewModelProvider;

    public final javax.inject.Provider saveCardCostViewModelProvider;

    public final javax.inject.Provider scanCodeViewModelProvider;

    public final javax.inject.Provider scanIdViewModelProvider;

    public final javax.inject.Provider selectFleetViewModelProvider;

    public final javax.inject.Provider selectionViewModelProvider;

    public final javax.inject.Provider sharePromoCodeViewModelProvider;

    public final javax.inject.Provider sharingHomeViewModelProvider;

    public final javax.inject.Provider sidebarViewModelProvider;

    public final javax.inject.Provider startRideViewModelProvider;

    public final javax.inject.Provider subscriptionPurchaseSuccessViewModelProvider;

    public final javax.inject.Provider subscriptionViewModelProvider;

    public final javax.inject.Provider supportViewModelProvider;

    public final javax.inject.Provider velsaVelViewModelProvider;

    public final javax.inject.Provider taxiDriverInfoViewModelProvider;

    public final javax.inject.Provider taxiHomeViewModelProvider;

    public final javax.inject.Provider taxiRideViewModelProvider;

    public final javax.inject.Provider taxiScheduledRidesViewModelProvider;

    public final javax.inject.Provider taxiWhereToGoViewModelProvider;

    public final javax.inject.Provider tutorialViewModelProvider;

    public final javax.inject.Provider uploadIdViewModelProvider;

    public final javax.inject.Provider validForViewModelProvider;

    public final javax.inject.Provider validInViewModelProvider;

    public final javax.inject.Provider vehicleCardViewModelProvider;

    public final javax.inject.Provider vehiclePricingViewModelProvider;

    public final javax.inject.Provider walletViewModelProvider;

    public final javax.inject.Provider webPaymentViewModelProvider;

    public final javax.inject.Provider webViewViewModelProvider;

    public final javax.inject.Provider wrongEmailViewModelProvider;

    public final javax.inject.Provider zoneInfoViewModelProvider;

    public ViewModelComponentImpl(SingletonImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, q1_2 savedStateHandle) {
        super((AppComponent) singletonImpl, savedStateHandle.a);
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        AppComponent singletonComponent = (AppComponent) singletonImpl;
        this.viewModelProvider76 = Memoizer.memoize(new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 76));
        this.viewModelProvider75 = Memoizer.memoize(new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 75));
        this.viewModelProvider74 = Memoizer.memoize(new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 74));
        this.addPaymentCardViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 0);
        this.addPromoCodeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 1);
        this.addonInfoViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 2);
        this.apiErrorViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 3);
        this.calendarViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 4);
        this.cameraPermissionRationaleViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 5);
        this.cameraViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 6);
        this.cancelBookingViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 7);
        this.cancelReservationViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 8);
        this.cancelSubscriptionViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 9);
        this.cancelTaxiBookingViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 10);
        this.cancelTaxiRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 11);
        this.carListViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 12);
        this.changeLanguageViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 13);
        this.chooseCountryViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 14);
        this.codeInputViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 15);
        this.corporateAccountViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 16);
        this.corporateAccountsViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 17);
        this.deleteAccountViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 18);
        this.deleteCardViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 19);
        this.deleteCorporateAccountViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 20);
        this.endRidePhotoViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 21);
        this.endRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 22);
        this.faqViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 23);
        this.generalErrorViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 24);
        this.homeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 25);
        this.idVerificationInProgressViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 26);
        this.idVerificationRequiredViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 27);
        this.insufficientFundsViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 28);
        this.subscriptionInsufficientFundsViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 29);
        this.joinFleetViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 30);
        this.galleNexViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 31);
        this.locationMandatoryViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 32);
        this.coreLocationMandatoryViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 33);
        this.locationRationaleViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 34);
        this.loginViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 35);
        this.logoutViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 36);
        this.lookingForTaxiViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 37);
        this.loyaltyViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 38);
        this.mandatoryUpdateViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 39);
        this.noCameraFoundViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 40);
        this.noInternetViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 41);
        this.paymentCardAddedViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 42);
        this.paymentErrorViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 43);
        this.paymentMethodViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 44);
        this.paymentSuccessViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 45);
        this.phoneConfirmationViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 46);
        this.profileViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 47);
        this.rateRideGooglePlayViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 48);
        this.rateRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 49);
        this.registerViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 50);
        this.registrationViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 51);
        this.rentSelectLocationViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 52);
        this.rentalHomeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 53);
        this.requestTaxiRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 54);
        this.reservationViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 55);
        this.rideHistoryDetailsViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 56);
        this.rideHistoryListViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 57);
        this.riderAppViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 58);
        this.saveCardCostViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 59);
        this.scanCodeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 60);
        this.scanIdViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 61);
        this.selectFleetViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 62);
        this.selectionViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 63);
        this.sharePromoCodeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 64);
        this.sharingHomeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 65);
        this.sidebarViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 66);
        this.startRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 67);
        this.subscriptionPurchaseSuccessViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 68);
        this.subscriptionViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 69);
        this.supportViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 70);
        this.velsaVelViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 71);
        this.taxiDriverInfoViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 72);
        this.taxiHomeViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 73);
        this.taxiRideViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 77);
        this.taxiScheduledRidesViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 78);
        this.taxiWhereToGoViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 79);
        this.tutorialViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 80);
        this.uploadIdViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 81);
        this.validForViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 82);
        this.validInViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 83);
        this.vehicleCardViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 84);
        this.vehiclePricingViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 85);
        this.walletViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 86);
        this.webPaymentViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 87);
        this.webViewViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 88);
        this.wrongEmailViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 89);
        this.zoneInfoViewModelProvider = new SwitchingViewModelProvider(singletonComponent, singletonImpl, this, 90);
    }

    /** The view models' providers by class name (Hilt keys the map lazily by class name). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        jb.a1_2 providers = new jb.a1_2(88);
        providers.b("tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel", addPaymentCardViewModelProvider);
        providers.b("tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel", addPromoCodeViewModelProvider);
        providers.b("tormevan.app.ui.screens.addoninfo.AddonInfoViewModel", addonInfoViewModelProvider);
        providers.b("tormevan.core.ui.screens.apierror.ApiErrorViewModel", apiErrorViewModelProvider);
        providers.b("tormevan.app.ui.screens.velnolia.CalendarViewModel", calendarViewModelProvider);
        providers.b("tormevan.camera.ui.permission.CameraPermissionRationaleViewModel", cameraPermissionRationaleViewModelProvider);
        providers.b("tormevan.camera.ui.CameraViewModel", cameraViewModelProvider);
        providers.b("tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel", cancelBookingViewModelProvider);
        providers.b("tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel", cancelReservationViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel", cancelSubscriptionViewModelProvider);
        providers.b("tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel", cancelTaxiBookingViewModelProvider);
        providers.b("tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel", cancelTaxiRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.rentalcarlist.CarListViewModel", carListViewModelProvider);
        providers.b("tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel", changeLanguageViewModelProvider);
        providers.b("tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel", chooseCountryViewModelProvider);
        providers.b("tormevan.app.ui.screens.codeinput.CodeInputViewModel", codeInputViewModelProvider);
        providers.b("tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel", corporateAccountViewModelProvider);
        providers.b("tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel", corporateAccountsViewModelProvider);
        providers.b("tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel", deleteAccountViewModelProvider);
        providers.b("tormevan.app.ui.screens.deletecard.DeleteCardViewModel", deleteCardViewModelProvider);
        providers.b("tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel", deleteCorporateAccountViewModelProvider);
        providers.b("tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel", endRidePhotoViewModelProvider);
        providers.b("tormevan.app.ui.screens.endride.EndRideViewModel", endRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.faq.FaqViewModel", faqViewModelProvider);
        providers.b("tormevan.core.ui.screens.generalerror.GeneralErrorViewModel", generalErrorViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.HomeViewModel", homeViewModelProvider);
        providers.b("tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel", idVerificationInProgressViewModelProvider);
        providers.b("tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel", idVerificationRequiredViewModelProvider);
        providers.b("tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel", insufficientFundsViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel", subscriptionInsufficientFundsViewModelProvider);
        providers.b("tormevan.app.ui.screens.garravex.JoinFleetViewModel", joinFleetViewModelProvider);
        providers.b("tormevan.app.ui.screens.gallenex.GalleNexViewModel", galleNexViewModelProvider);
        providers.b("tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel", locationMandatoryViewModelProvider);
        providers.b("tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel", coreLocationMandatoryViewModelProvider);
        providers.b("tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel", locationRationaleViewModelProvider);
        providers.b("tormevan.app.ui.screens.login.LoginViewModel", loginViewModelProvider);
        providers.b("tormevan.core.ui.screens.logout.LogoutViewModel", logoutViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel", lookingForTaxiViewModelProvider);
        providers.b("tormevan.app.ui.screens.loyalty.LoyaltyViewModel", loyaltyViewModelProvider);
        providers.b("tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel", mandatoryUpdateViewModelProvider);
        providers.b("tormevan.camera.ui.nocamera.NoCameraFoundViewModel", noCameraFoundViewModelProvider);
        providers.b("tormevan.core.ui.screens.nointernet.NoInternetViewModel", noInternetViewModelProvider);
        providers.b("tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel", paymentCardAddedViewModelProvider);
        providers.b("tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel", paymentErrorViewModelProvider);
        providers.b("tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel", paymentMethodViewModelProvider);
        providers.b("tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel", paymentSuccessViewModelProvider);
        providers.b("tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel", phoneConfirmationViewModelProvider);
        providers.b("tormevan.app.ui.screens.profile.ProfileViewModel", profileViewModelProvider);
        providers.b("tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel", rateRideGooglePlayViewModelProvider);
        providers.b("tormevan.app.ui.screens.rateride.RateRideViewModel", rateRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.login.error.RegisterViewModel", registerViewModelProvider);
        providers.b("tormevan.app.ui.screens.registration.RegistrationViewModel", registrationViewModelProvider);
        providers.b("tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel", rentSelectLocationViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.rental.RentalHomeViewModel", rentalHomeViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel", requestTaxiRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.reservation.ReservationViewModel", reservationViewModelProvider);
        providers.b("tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel", rideHistoryDetailsViewModelProvider);
        providers.b("tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel", rideHistoryListViewModelProvider);
        providers.b("tormevan.app.ui.RiderAppViewModel", riderAppViewModelProvider);
        providers.b("tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel", saveCardCostViewModelProvider);
        providers.b("tormevan.app.ui.screens.codescan.ScanCodeViewModel", scanCodeViewModelProvider);
        providers.b("tormevan.app.ui.screens.scanid.ScanIdViewModel", scanIdViewModelProvider);
        providers.b("tormevan.app.ui.screens.fleetselect.SelectFleetViewModel", selectFleetViewModelProvider);
        providers.b("tormevan.app.ui.screens.selection.SelectionViewModel", selectionViewModelProvider);
        providers.b("tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel", sharePromoCodeViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.sharing.SharingHomeViewModel", sharingHomeViewModelProvider);
        providers.b("tormevan.app.ui.screens.sidebar.SidebarViewModel", sidebarViewModelProvider);
        providers.b("tormevan.app.ui.screens.startride.StartRideViewModel", startRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel", subscriptionPurchaseSuccessViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.SubscriptionViewModel", subscriptionViewModelProvider);
        providers.b("tormevan.app.ui.screens.support.SupportViewModel", supportViewModelProvider);
        providers.b("tormevan.app.ui.screens.velsavel.VelsaVelViewModel", velsaVelViewModelProvider);
        providers.b("tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel", taxiDriverInfoViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel", taxiHomeViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.taxi.TaxiRideViewModel", taxiRideViewModelProvider);
        providers.b("tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel", taxiScheduledRidesViewModelProvider);
        providers.b("tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel", taxiWhereToGoViewModelProvider);
        providers.b("tormevan.app.ui.screens.tutorial.TutorialViewModel", tutorialViewModelProvider);
        providers.b("tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel", uploadIdViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel", validForViewModelProvider);
        providers.b("tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel", validInViewModelProvider);
        providers.b("tormevan.app.ui.screens.home.sharing.VehicleCardViewModel", vehicleCardViewModelProvider);
        providers.b("tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel", vehiclePricingViewModelProvider);
        providers.b("tormevan.app.ui.screens.wallet.WalletViewModel", walletViewModelProvider);
        providers.b("tormevan.app.ui.screens.webpayment.WebPaymentViewModel", webPaymentViewModelProvider);
        providers.b("tormevan.app.ui.screens.webview.WebViewViewModel", webViewViewModelProvider);
        providers.b("tormevan.app.ui.screens.wrongemail.WrongEmailViewModel", wrongEmailViewModelProvider);
        providers.b("tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel", zoneInfoViewModelProvider);
        return (Map) LazyClassKeyMap.of((Map) providers.a());
    }

    /** No view model is built through an assisted factory. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
