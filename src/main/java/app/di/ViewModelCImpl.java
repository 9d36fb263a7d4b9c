/*
 * Holds the per-view-model dependency scope. The constructor creates one indexed SwitchingProvider
 * for each slot from 0 to 90, memoizes slots 74 to 76 and copies those three into the parent's
 * fields. getHiltViewModelMap pairs 88 of the providers with fully qualified view-model class
 * names and returns them as a map keyed by Class. Static helpers take a component instance and
 * read its stored singleton component and saved state handle: some build fresh RequestRunner-based
 * dependency objects on each call, and the inject methods write a navigator into a view model that
 * already exists.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import app.user.UserRepository;

import navigation.AppNavigator;

import fq.InstanceProvider;

import jp.HiltViewModelComponent;

import app.callback.ViewModelFactoryEntryPoint;

import app.payment.PaymentDeps;

import app.payment.ReservationCancelDeps;

import mp.Memoizer;

import requests.RequestRunner;

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.codescan.ScanCodeViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.app.ui.screens.rateride.RateRideViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.app.ui.screens.tutorial.TutorialViewModel;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import tormevan.app.ui.screens.webpayment.WebPaymentViewModel;
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel;

import app.ride.ScreenDependencies;

import app.vehicle.network.RideService;

/**
 * Serves as both a HiltViewModelComponent and a ViewModelFactoryEntryPoint, so one instance
 * answers for the plain view-model map and the assisted one. It extends ViewModelComponent, whose
 * constructor receives the same two values this class also stores.
 */
public final class ViewModelCImpl extends ViewModelComponent implements HiltViewModelComponent, ViewModelFactoryEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * The application-wide component. Every helper below that needs a singleton-scoped provider
     * (navigatorProvider, screenDependenciesProvider, userRepositoryProvider, rideServiceProvider)
     * reaches it through this field as component.singletonComponent.
     */
    public final AppComponent singletonComponent;

    /**
     * Final and set once in the constructor, so getSavedStateHandle returns this same handle to
     * every caller for the life of the component.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Slot 0, registered in getHiltViewModelMap under the AddPaymentCardViewModel class name. Each
     * numbered field is built with its own number as the index, so field N and index N agree
     * throughout the constructor.
     */
    public final SwitchingProvider viewModelProvider0;

    public final SwitchingProvider viewModelProvider1;

    public final SwitchingProvider viewModelProvider2;

    public final SwitchingProvider viewModelProvider3;

    public final SwitchingProvider viewModelProvider4;

    public final SwitchingProvider viewModelProvider5;

    public final SwitchingProvider viewModelProvider6;

    public final SwitchingProvider viewModelProvider7;

    public final SwitchingProvider viewModelProvider8;

    public final SwitchingProvider viewModelProvider9;

    public final SwitchingProvider viewModelProvider10;

    public final SwitchingProvider viewModelProvider11;

    public final SwitchingProvider viewModelProvider12;

    public final SwitchingProvider viewModelProvider13;

    public final SwitchingProvider viewModelProvider14;

    public final SwitchingProvider viewModelProvider15;

    public final SwitchingProvider viewModelProvider16;

    public final SwitchingProvider viewModelProvider17;

    public final SwitchingProvider viewModelProvider18;

    public final SwitchingProvider viewModelProvider19;

    public final SwitchingProvider viewModelProvider20;

    public final SwitchingProvider viewModelProvider21;

    public final SwitchingProvider viewModelProvider22;

    public final SwitchingProvider viewModelProvider23;

    public final SwitchingProvider viewModelProvider24;

    public final SwitchingProvider viewModelProvider25;

    public final SwitchingProvider viewModelProvider26;

    public final SwitchingProvider viewModelProvider27;

    public final SwitchingProvider viewModelProvider28;

    public final SwitchingProvider viewModelProvider29;

    public final SwitchingProvider viewModelProvider30;

    public final SwitchingProvider viewModelProvider31;

    public final SwitchingProvider viewModelProvider32;

    public final SwitchingProvider viewModelProvider33;

    public final SwitchingProvider viewModelProvider34;

    public final SwitchingProvider viewModelProvider35;

    public final SwitchingProvider viewModelProvider36;

    public final SwitchingProvider viewModelProvider37;

    public final SwitchingProvider viewModelProvider38;

    public final SwitchingProvider viewModelProvider39;

    public final SwitchingProvider viewModelProvider40;

    public final SwitchingProvider viewModelProvider41;

    public final SwitchingProvider viewModelProvider42;

    public final SwitchingProvider viewModelProvider43;

    public final SwitchingProvider viewModelProvider44;

    public final SwitchingProvider viewModelProvider45;

    public final SwitchingProvider viewModelProvider46;

    public final SwitchingProvider viewModelProvider47;

    public final SwitchingProvider viewModelProvider48;

    public final SwitchingProvider viewModelProvider49;

    public final SwitchingProvider viewModelProvider50;

    public final SwitchingProvider viewModelProvider51;

    public final SwitchingProvider viewModelProvider52;

    public final SwitchingProvider viewModelProvider53;

    public final SwitchingProvider viewModelProvider54;

    public final SwitchingProvider viewModelProvider55;

    public final SwitchingProvider viewModelProvider56;

    public final SwitchingProvider viewModelProvider57;

    public final SwitchingProvider viewModelProvider58;

    public final SwitchingProvider viewModelProvider59;

    public final SwitchingProvider viewModelProvider60;

    public final SwitchingProvider viewModelProvider61;

    public final SwitchingProvider viewModelProvider62;

    public final SwitchingProvider viewModelProvider63;

    public final SwitchingProvider viewModelProvider64;

    public final SwitchingProvider viewModelProvider65;

    public final SwitchingProvider viewModelProvider66;

    public final SwitchingProvider viewModelProvider67;

    public final SwitchingProvider viewModelProvider68;

    public final SwitchingProvider viewModelProvider69;

    public final SwitchingProvider viewModelProvider70;

    public final SwitchingProvider viewModelProvider71;

    public final SwitchingProvider viewModelProvider72;

    /**
     * Typed InstanceProvider rather than SwitchingProvider because it holds the result of
     * Memoizer.memoize. Slots 76, 75 and 74 are declared in descending order, and none of the
     * three is registered in getHiltViewModelMap.
     */
    public final InstanceProvider viewModelProvider76;

    /**
     * Holds a memoized wrapper like slot 76; after construction the parent's field of the same
     * name refers to the same object.
     */
    public final InstanceProvider viewModelProvider75;

    /**
     * The last of the three memoized slots. The constructor memoizes them in this same order: 76,
     * then 75, then 74.
     */
    public final InstanceProvider viewModelProvider74;

    /**
     * Declared after the memoized slots but still a plain SwitchingProvider; it is the provider
     * registered under the TaxiHomeViewModel name.
     */
    public final SwitchingProvider viewModelProvider73;

    /**
     * Numbering resumes at 77 after the three memoized slots; slot 77 is registered under the
     * TaxiRideViewModel name.
     */
    public final SwitchingProvider viewModelProvider77;

    public final SwitchingProvider viewModelProvider78;

    public final SwitchingProvider viewModelProvider79;

    public final SwitchingProvider viewModelProvider80;

    public final SwitchingProvider viewModelProvider81;

    public final SwitchingProvider viewModelProvider82;

    public final SwitchingProvider viewModelProvider83;

    public final SwitchingProvider viewModelProvider84;

    public final SwitchingProvider viewModelProvider85;

    public final SwitchingProvider viewModelProvider86;

    public final SwitchingProvider viewModelProvider87;

    public final SwitchingProvider viewModelProvider88;

    public final SwitchingProvider viewModelProvider89;

    /**
     * The highest slot. There are 91 providers in all, with indices 0 to 90 and none skipped.
     */
    public final SwitchingProvider viewModelProvider90;

    /**
     * singletonImpl is only passed on to the providers and is not kept in a field, while
     * singletonComponent is both passed on and stored.
     */
    public ViewModelCImpl(AppComponent singletonComponent, SingletonImpl singletonImpl, SavedStateHandle savedStateHandle) {
        // The parent receives the same two values, so both levels hold the same singleton
        // component and handle.
        super(singletonComponent, savedStateHandle);
        // Stored here as well because the static helpers read it as component.singletonComponent.
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The arguments are the singleton component, singletonImpl, this component and the slot
        // index. The first three are identical for every slot, so the index is all that tells one
        // provider from another.
        this.viewModelProvider0 = new SwitchingProvider(singletonComponent, singletonImpl, this, 0);
        this.viewModelProvider1 = new SwitchingProvider(singletonComponent, singletonImpl, this, 1);
        this.viewModelProvider2 = new SwitchingProvider(singletonComponent, singletonImpl, this, 2);
        this.viewModelProvider3 = new SwitchingProvider(singletonComponent, singletonImpl, this, 3);
        this.viewModelProvider4 = new SwitchingProvider(singletonComponent, singletonImpl, this, 4);
        this.viewModelProvider5 = new SwitchingProvider(singletonComponent, singletonImpl, this, 5);
        this.viewModelProvider6 = new SwitchingProvider(singletonComponent, singletonImpl, this, 6);
        this.viewModelProvider7 = new SwitchingProvider(singletonComponent, singletonImpl, this, 7);
        this.viewModelProvider8 = new SwitchingProvider(singletonComponent, singletonImpl, this, 8);
        this.viewModelProvider9 = new SwitchingProvider(singletonComponent, singletonImpl, this, 9);
        this.viewModelProvider10 = new SwitchingProvider(singletonComponent, singletonImpl, this, 10);
        this.viewModelProvider11 = new SwitchingProvider(singletonComponent, singletonImpl, this, 11);
        this.viewModelProvider12 = new SwitchingProvider(singletonComponent, singletonImpl, this, 12);
        this.viewModelProvider13 = new SwitchingProvider(singletonComponent, singletonImpl, this, 13);
        this.viewModelProvider14 = new SwitchingProvider(singletonComponent, singletonImpl, this, 14);
        this.viewModelProvider15 = new SwitchingProvider(singletonComponent, singletonImpl, this, 15);
        this.viewModelProvider16 = new SwitchingProvider(singletonComponent, singletonImpl, this, 16);
        this.viewModelProvider17 = new SwitchingProvider(singletonComponent, singletonImpl, this, 17);
        this.viewModelProvider18 = new SwitchingProvider(singletonComponent, singletonImpl, this, 18);
        this.viewModelProvider19 = new SwitchingProvider(singletonComponent, singletonImpl, this, 19);
        this.viewModelProvider20 = new SwitchingProvider(singletonComponent, singletonImpl, this, 20);
        this.viewModelProvider21 = new SwitchingProvider(singletonComponent, singletonImpl, this, 21);
        this.viewModelProvider22 = new SwitchingProvider(singletonComponent, singletonImpl, this, 22);
        this.viewModelProvider23 = new SwitchingProvider(singletonComponent, singletonImpl, this, 23);
        this.viewModelProvider24 = new SwitchingProvider(singletonComponent, singletonImpl, this, 24);
        this.viewModelProvider25 = new SwitchingProvider(singletonComponent, singletonImpl, this, 25);
        this.viewModelProvider26 = new SwitchingProvider(singletonComponent, singletonImpl, this, 26);
        this.viewModelProvider27 = new SwitchingProvider(singletonComponent, singletonImpl, this, 27);
        this.viewModelProvider28 = new SwitchingProvider(singletonComponent, singletonImpl, this, 28);
        this.viewModelProvider29 = new SwitchingProvider(singletonComponent, singletonImpl, this, 29);
        this.viewModelProvider30 = new SwitchingProvider(singletonComponent, singletonImpl, this, 30);
        this.viewModelProvider31 = new SwitchingProvider(singletonComponent, singletonImpl, this, 31);
        this.viewModelProvider32 = new SwitchingProvider(singletonComponent, singletonImpl, this, 32);
        this.viewModelProvider33 = new SwitchingProvider(singletonComponent, singletonImpl, this, 33);
        this.viewModelProvider34 = new SwitchingProvider(singletonComponent, singletonImpl, this, 34);
        this.viewModelProvider35 = new SwitchingProvider(singletonComponent, singletonImpl, this, 35);
        this.viewModelProvider36 = new SwitchingProvider(singletonComponent, singletonImpl, this, 36);
        this.viewModelProvider37 = new SwitchingProvider(singletonComponent, singletonImpl, this, 37);
        this.viewModelProvider38 = new SwitchingProvider(singletonComponent, singletonImpl, this, 38);
        this.viewModelProvider39 = new SwitchingProvider(singletonComponent, singletonImpl, this, 39);
        this.viewModelProvider40 = new SwitchingProvider(singletonComponent, singletonImpl, this, 40);
        this.viewModelProvider41 = new SwitchingProvider(singletonComponent, singletonImpl, this, 41);
        this.viewModelProvider42 = new SwitchingProvider(singletonComponent, singletonImpl, this, 42);
        this.viewModelProvider43 = new SwitchingProvider(singletonComponent, singletonImpl, this, 43);
        this.viewModelProvider44 = new SwitchingProvider(singletonComponent, singletonImpl, this, 44);
        this.viewModelProvider45 = new SwitchingProvider(singletonComponent, singletonImpl, this, 45);
        this.viewModelProvider46 = new SwitchingProvider(singletonComponent, singletonImpl, this, 46);
        this.viewModelProvider47 = new SwitchingProvider(singletonComponent, singletonImpl, this, 47);
        this.viewModelProvider48 = new SwitchingProvider(singletonComponent, singletonImpl, this, 48);
        this.viewModelProvider49 = new SwitchingProvider(singletonComponent, singletonImpl, this, 49);
        this.viewModelProvider50 = new SwitchingProvider(singletonComponent, singletonImpl, this, 50);
        this.viewModelProvider51 = new SwitchingProvider(singletonComponent, singletonImpl, this, 51);
        this.viewModelProvider52 = new SwitchingProvider(singletonComponent, singletonImpl, this, 52);
        this.viewModelProvider53 = new SwitchingProvider(singletonComponent, singletonImpl, this, 53);
        this.viewModelProvider54 = new SwitchingProvider(singletonComponent, singletonImpl, this, 54);
        this.viewModelProvider55 = new SwitchingProvider(singletonComponent, singletonImpl, this, 55);
        this.viewModelProvider56 = new SwitchingProvider(singletonComponent, singletonImpl, this, 56);
        this.viewModelProvider57 = new SwitchingProvider(singletonComponent, singletonImpl, this, 57);
        this.viewModelProvider58 = new SwitchingProvider(singletonComponent, singletonImpl, this, 58);
        this.viewModelProvider59 = new SwitchingProvider(singletonComponent, singletonImpl, this, 59);
        this.viewModelProvider60 = new SwitchingProvider(singletonComponent, singletonImpl, this, 60);
        this.viewModelProvider61 = new SwitchingProvider(singletonComponent, singletonImpl, this, 61);
        this.viewModelProvider62 = new SwitchingProvider(singletonComponent, singletonImpl, this, 62);
        this.viewModelProvider63 = new SwitchingProvider(singletonComponent, singletonImpl, this, 63);
        this.viewModelProvider64 = new SwitchingProvider(singletonComponent, singletonImpl, this, 64);
        this.viewModelProvider65 = new SwitchingProvider(singletonComponent, singletonImpl, this, 65);
        this.viewModelProvider66 = new SwitchingProvider(singletonComponent, singletonImpl, this, 66);
        this.viewModelProvider67 = new SwitchingProvider(singletonComponent, singletonImpl, this, 67);
        this.viewModelProvider68 = new SwitchingProvider(singletonComponent, singletonImpl, this, 68);
        this.viewModelProvider69 = new SwitchingProvider(singletonComponent, singletonImpl, this, 69);
        this.viewModelProvider70 = new SwitchingProvider(singletonComponent, singletonImpl, this, 70);
        this.viewModelProvider71 = new SwitchingProvider(singletonComponent, singletonImpl, this, 71);
        // Slot 72 (TaxiDriverInfoViewModel) is the last plain provider created before the memoized
        // three.
        this.viewModelProvider72 = new SwitchingProvider(singletonComponent, singletonImpl, this, 72);
        // These three are created once and reused
        this.viewModelProvider76 = Memoizer.memoize(new SwitchingProvider(singletonComponent, singletonImpl, this, 76));
        // Memoizer.memoize's result is stored in an InstanceProvider field, which is why slots 74
        // to 76 have a different type from their neighbours.
        this.viewModelProvider75 = Memoizer.memoize(new SwitchingProvider(singletonComponent, singletonImpl, this, 75));
        this.viewModelProvider74 = Memoizer.memoize(new SwitchingProvider(singletonComponent, singletonImpl, this, 74));
        // The view-model cases read the three through the component's shared fields.
        super.viewModelProvider76 = viewModelProvider76;
        // Without the super. prefix, these names would resolve to this class's own final fields,
        // which hide the parent's fields of the same name. The right-hand sides read the memoized
        // values just stored, so these lines must follow the three memoize calls; afterwards both
        // levels hold the same three objects.
        super.viewModelProvider75 = viewModelProvider75;
        super.viewModelProvider74 = viewModelProvider74;
        // Slot 73 is created only after the parent's fields are set, followed by slots 77 to 90.
        // All of these, unlike 74 to 76, get keys in getHiltViewModelMap.
        this.viewModelProvider73 = new SwitchingProvider(singletonComponent, singletonImpl, this, 73);
        this.viewModelProvider77 = new SwitchingProvider(singletonComponent, singletonImpl, this, 77);
        this.viewModelProvider78 = new SwitchingProvider(singletonComponent, singletonImpl, this, 78);
        this.viewModelProvider79 = new SwitchingProvider(singletonComponent, singletonImpl, this, 79);
        this.viewModelProvider80 = new SwitchingProvider(singletonComponent, singletonImpl, this, 80);
        this.viewModelProvider81 = new SwitchingProvider(singletonComponent, singletonImpl, this, 81);
        this.viewModelProvider82 = new SwitchingProvider(singletonComponent, singletonImpl, this, 82);
        this.viewModelProvider83 = new SwitchingProvider(singletonComponent, singletonImpl, this, 83);
        this.viewModelProvider84 = new SwitchingProvider(singletonComponent, singletonImpl, this, 84);
        this.viewModelProvider85 = new SwitchingProvider(singletonComponent, singletonImpl, this, 85);
        this.viewModelProvider86 = new SwitchingProvider(singletonComponent, singletonImpl, this, 86);
        this.viewModelProvider87 = new SwitchingProvider(singletonComponent, singletonImpl, this, 87);
        this.viewModelProvider88 = new SwitchingProvider(singletonComponent, singletonImpl, this, 88);
        this.viewModelProvider89 = new SwitchingProvider(singletonComponent, singletonImpl, this, 89);
        // Slot 90, the last one, pairs with the ZoneInfoViewModel key.
        this.viewModelProvider90 = new SwitchingProvider(singletonComponent, singletonImpl, this, 90);
    }

    /** The view models' providers by class name (Hilt keys the map lazily by class name). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The 88 passed in equals the number of name and provider pairs handed over below: slots 0
        // to 73 give 74 pairs and slots 77 to 90 give 14 more. Slots 74, 75 and 76 get no pair;
        // they are reached through the parent's fields set in the constructor.
        jb.a1_2 providers = new jb.a1_2(88);
        // Keys are fully qualified class-name strings, not Class objects. If a view model is
        // renamed or moved to another package, its string here must change with it, or a lookup by
        // its Class will not find a provider.
        providers.b("tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel", viewModelProvider0);
        providers.b("tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel", viewModelProvider1);
        providers.b("tormevan.app.ui.screens.addoninfo.AddonInfoViewModel", viewModelProvider2);
        providers.b("tormevan.core.ui.screens.apierror.ApiErrorViewModel", viewModelProvider3);
        providers.b("tormevan.app.ui.screens.velnolia.CalendarViewModel", viewModelProvider4);
        providers.b("tormevan.camera.ui.permission.CameraPermissionRationaleViewModel", viewModelProvider5);
        providers.b("tormevan.camera.ui.CameraViewModel", viewModelProvider6);
        providers.b("tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel", viewModelProvider7);
        providers.b("tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel", viewModelProvider8);
        providers.b("tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel", viewModelProvider9);
        providers.b("tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel", viewModelProvider10);
        providers.b("tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel", viewModelProvider11);
        providers.b("tormevan.app.ui.screens.rentalcarlist.CarListViewModel", viewModelProvider12);
        providers.b("tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel", viewModelProvider13);
        providers.b("tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel", viewModelProvider14);
        providers.b("tormevan.app.ui.screens.codeinput.CodeInputViewModel", viewModelProvider15);
        providers.b("tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel", viewModelProvider16);
        providers.b("tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel", viewModelProvider17);
        providers.b("tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel", viewModelProvider18);
        providers.b("tormevan.app.ui.screens.deletecard.DeleteCardViewModel", viewModelProvider19);
        providers.b("tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel", viewModelProvider20);
        providers.b("tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel", viewModelProvider21);
        providers.b("tormevan.app.ui.screens.endride.EndRideViewModel", viewModelProvider22);
        providers.b("tormevan.app.ui.screens.subscriptions.faq.FaqViewModel", viewModelProvider23);
        providers.b("tormevan.core.ui.screens.generalerror.GeneralErrorViewModel", viewModelProvider24);
        providers.b("tormevan.app.ui.screens.home.HomeViewModel", viewModelProvider25);
        providers.b("tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel", viewModelProvider26);
        providers.b("tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel", viewModelProvider27);
        // Two different classes share the simple name InsufficientFundsViewModel, one here at slot
        // 28 and one under subscriptions at slot 29. Only the package part keeps their keys apart.
        providers.b("tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel", viewModelProvider28);
        providers.b("tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel", viewModelProvider29);
        providers.b("tormevan.app.ui.screens.garravex.JoinFleetViewModel", viewModelProvider30);
        providers.b("tormevan.app.ui.screens.gallenex.GalleNexViewModel", viewModelProvider31);
        // The same applies here: slot 32 uses the app screens package and slot 33 the core screens
        // package, both for a class named LocationMandatoryViewModel.
        providers.b("tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel", viewModelProvider32);
        providers.b("tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel", viewModelProvider33);
        providers.b("tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel", viewModelProvider34);
        providers.b("tormevan.app.ui.screens.login.LoginViewModel", viewModelProvider35);
        providers.b("tormevan.core.ui.screens.logout.LogoutViewModel", viewModelProvider36);
        providers.b("tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel", viewModelProvider37);
        providers.b("tormevan.app.ui.screens.loyalty.LoyaltyViewModel", viewModelProvider38);
        providers.b("tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel", viewModelProvider39);
        providers.b("tormevan.camera.ui.nocamera.NoCameraFoundViewModel", viewModelProvider40);
        providers.b("tormevan.core.ui.screens.nointernet.NoInternetViewModel", viewModelProvider41);
        providers.b("tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel", viewModelProvider42);
        providers.b("tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel", viewModelProvider43);
        providers.b("tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel", viewModelProvider44);
        providers.b("tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel", viewModelProvider45);
        providers.b("tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel", viewModelProvider46);
        providers.b("tormevan.app.ui.screens.profile.ProfileViewModel", viewModelProvider47);
        providers.b("tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel", viewModelProvider48);
        providers.b("tormevan.app.ui.screens.rateride.RateRideViewModel", viewModelProvider49);
        providers.b("tormevan.app.ui.screens.login.error.RegisterViewModel", viewModelProvider50);
        providers.b("tormevan.app.ui.screens.registration.RegistrationViewModel", viewModelProvider51);
        providers.b("tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel", viewModelProvider52);
        providers.b("tormevan.app.ui.screens.home.rental.RentalHomeViewModel", viewModelProvider53);
        providers.b("tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel", viewModelProvider54);
        providers.b("tormevan.app.ui.screens.reservation.ReservationViewModel", viewModelProvider55);
        providers.b("tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel", viewModelProvider56);
        providers.b("tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel", viewModelProvider57);
        providers.b("tormevan.app.ui.RiderAppViewModel", viewModelProvider58);
        providers.b("tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel", viewModelProvider59);
        providers.b("tormevan.app.ui.screens.codescan.ScanCodeViewModel", viewModelProvider60);
        providers.b("tormevan.app.ui.screens.scanid.ScanIdViewModel", viewModelProvider61);
        providers.b("tormevan.app.ui.screens.fleetselect.SelectFleetViewModel", viewModelProvider62);
        providers.b("tormevan.app.ui.screens.selection.SelectionViewModel", viewModelProvider63);
        providers.b("tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel", viewModelProvider64);
        providers.b("tormevan.app.ui.screens.home.sharing.SharingHomeViewModel", viewModelProvider65);
        providers.b("tormevan.app.ui.screens.sidebar.SidebarViewModel", viewModelProvider66);
        providers.b("tormevan.app.ui.screens.startride.StartRideViewModel", viewModelProvider67);
        providers.b("tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel", viewModelProvider68);
        providers.b("tormevan.app.ui.screens.subscriptions.SubscriptionViewModel", viewModelProvider69);
        providers.b("tormevan.app.ui.screens.support.SupportViewModel", viewModelProvider70);
        providers.b("tormevan.app.ui.screens.velsavel.VelsaVelViewModel", viewModelProvider71);
        providers.b("tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel", viewModelProvider72);
        // Slot 73 is followed by 77 in the registrations because 74 to 76 have no key.
        providers.b("tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel", viewModelProvider73);
        providers.b("tormevan.app.ui.screens.home.taxi.TaxiRideViewModel", viewModelProvider77);
        providers.b("tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel", viewModelProvider78);
        providers.b("tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel", viewModelProvider79);
        providers.b("tormevan.app.ui.screens.tutorial.TutorialViewModel", viewModelProvider80);
        providers.b("tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel", viewModelProvider81);
        providers.b("tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel", viewModelProvider82);
        providers.b("tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel", viewModelProvider83);
        providers.b("tormevan.app.ui.screens.home.sharing.VehicleCardViewModel", viewModelProvider84);
        providers.b("tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel", viewModelProvider85);
        providers.b("tormevan.app.ui.screens.wallet.WalletViewModel", viewModelProvider86);
        providers.b("tormevan.app.ui.screens.webpayment.WebPaymentViewModel", viewModelProvider87);
        providers.b("tormevan.app.ui.screens.webview.WebViewViewModel", viewModelProvider88);
        providers.b("tormevan.app.ui.screens.wrongemail.WrongEmailViewModel", viewModelProvider89);
        // The last pair uses slot 90, so every plain SwitchingProvider field built in the
        // constructor appears exactly once in this method.
        providers.b("tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel", viewModelProvider90);
        // The raw casts let a map built with string keys be returned under the Class-keyed
        // signature. The rawtypes and unchecked warnings they cause are the ones suppressed on
        // this method.
        return (Map) LazyClassKeyMap.of((Map) providers.a());
    }

    /** No view model is built through an assisted factory. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable map, so a caller that tries to add an entry
        // gets UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /**
     * Returns the handle given to the constructor, the same object for every caller of this
     * component.
     */
    public static SavedStateHandle getSavedStateHandle(ViewModelCImpl component) {
        return component.savedStateHandle;
    }

    /**
     * Builds a new request runner on every call, so no two view models share one.
     */
    public static RequestRunner navigationContext(ViewModelCImpl component) {
        AppComponent singletonComponent = component.singletonComponent;
        // Only the runner is new on each call; the navigator it wraps is whatever
        // navigatorProvider returns at the time of this call.
        return new RequestRunner((AppNavigator) singletonComponent.navigatorProvider.get());
    }

    /**
     * Member injection: the view model is created first and navigator is assigned afterwards, so
     * code in the model's constructor runs before this field is set. The 18 methods from here
     * through injectWebPaymentViewModel differ only in the model type they accept.
     */
    public static void injectAddPromoCodeViewModel(ViewModelCImpl component, AddPromoCodeViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectCalendarViewModel(ViewModelCImpl component, CalendarViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectEndRidePhotoViewModel(ViewModelCImpl component, EndRidePhotoViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectFaqViewModel(ViewModelCImpl component, FaqViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    /**
     * The parameter type is the core package's LocationMandatoryViewModel, the class keyed at slot
     * 33, not the app-package class at slot 32.
     */
    public static void injectLocationMandatoryViewModel(ViewModelCImpl component, LocationMandatoryViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectLoginViewModel(ViewModelCImpl component, LoginViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectPhoneConfirmationViewModel(ViewModelCImpl component, PhoneConfirmationViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectProfileViewModel(ViewModelCImpl component, ProfileViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectRateRideViewModel(ViewModelCImpl component, RateRideViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectRegistrationViewModel(ViewModelCImpl component, RegistrationViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectScanCodeViewModel(ViewModelCImpl component, ScanCodeViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectScanIdViewModel(ViewModelCImpl component, ScanIdViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectSelectFleetViewModel(ViewModelCImpl component, SelectFleetViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectSharePromoCodeViewModel(ViewModelCImpl component, SharePromoCodeViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectSubscriptionViewModel(ViewModelCImpl component, SubscriptionViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectTutorialViewModel(ViewModelCImpl component, TutorialViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectWalletViewModel(ViewModelCImpl component, WalletViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    /**
     * The last of the inject methods. Like the others, it asks navigatorProvider again on each
     * call and does not reuse an earlier result.
     */
    public static void injectWebPaymentViewModel(ViewModelCImpl component, WebPaymentViewModel model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    /**
     * Every call builds a new PaymentDeps around a new request runner. Only the screen
     * dependencies and the user repository come from singleton providers.
     */
    public static PaymentDeps paymentDeps(ViewModelCImpl component) {
        // The final field is read into a local once, and all three provider lookups below go
        // through this one component.
        AppComponent singletonComponent = component.singletonComponent;
        // Java evaluates arguments left to right. The screen dependencies provider is therefore
        // queried before userRepositoryProvider, and a failure in the first call skips the second.
        return new PaymentDeps(new RequestRunner((AppNavigator) singletonComponent.navigatorProvider.get()), (ScreenDependencies) singletonComponent.screenDependenciesProvider.get(), (UserRepository) singletonComponent.userRepositoryProvider.get());
    }

    /**
     * Same as navigationContext: each call returns a fresh request runner.
     */
    public static RequestRunner navigationDeps(ViewModelCImpl component) {
        AppComponent singletonComponent = component.singletonComponent;
        // Because the runner is new on each call, two calls never return the same RequestRunner
        // object.
        return new RequestRunner((AppNavigator) singletonComponent.navigatorProvider.get());
    }

    /**
     * A new request runner with the singleton ride service. The cast throws ClassCastException if
     * its provider returns a different type.
     */
    public static ReservationCancelDeps reservationCancelDeps(ViewModelCImpl component) {
        AppComponent singletonComponent = component.singletonComponent;
        // Java evaluates constructor arguments left to right, so the navigator is fetched before
        // the ride service. If navigatorProvider throws, rideServiceProvider is never asked.
        return new ReservationCancelDeps(new RequestRunner((AppNavigator) singletonComponent.navigatorProvider.get()), (RideService) singletonComponent.rideServiceProvider.get());
    }

    /**
     * Same body as reservationCancelDeps: each call builds a fresh runner and asks
     * rideServiceProvider again, so two calls never return the same ReservationCancelDeps object.
     */
    public static ReservationCancelDeps otherReservationCancelDeps(ViewModelCImpl component) {
        AppComponent singletonComponent = component.singletonComponent;
        return new ReservationCancelDeps(new RequestRunner((AppNavigator) singletonComponent.navigatorProvider.get()), (RideService) singletonComponent.rideServiceProvider.get());
    }
}
