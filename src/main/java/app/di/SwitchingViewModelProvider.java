package app.di;

import account.AccountRepository;

import analytics.AnalyticsTracker;

import app.ride.ui.TaxiHomeDeps;
import app.ride.ui.TaxiRideCoordinator;
import app.ride.ui.TaxiRideSearch;
import app.tutorial.TutorialStore;
import app.wiring.ScreenDependencies;
import app.zone.ZoneRepository;
import app.zone.ZoneStore;

import card.CardRepository;

import navigation.AppNavigator;
import common.NavigationRepository;
import common.SessionRepository;

import data.ApiClient;
import data.RemoteSource;

import fleet.FleetApi;

import home.HomeRepository;

import idscan.IdScanner;

import javax.inject.Provider;

import location.LocationObserver;

import loyalty.LoyaltyRepository;

import navigation.Navigator;

import payment.PaymentApi;

import app.payment2.PaymentFlowCoordinator;

import permission.PermissionChecker;

import phoneconfirmation.PhoneConfirmationInteractor;

import platform.Logger;
import platform.RemoteConfig;

import registration.RegistrationViewModelFactory;

import ride.RideCancelApi;

import ridehistory.RideHistoryRepository;

import tormevan.app.location.RiderLocationObserver;
import tormevan.app.ui.RiderAppViewModel;
import tormevan.app.ui.screens.addoninfo.AddonInfoViewModel;
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel;
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel;
import tormevan.app.ui.screens.codeinput.CodeInputViewModel;
import tormevan.app.ui.screens.codescan.ScanCodeViewModel;
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel;
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel;
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel;
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel;
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;
import tormevan.app.ui.screens.endride.EndRideViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.garravex.JoinFleetViewModel;
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel;
import tormevan.app.ui.screens.home.HomeViewModel;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel;
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;
import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel;
import tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel;
import tormevan.app.ui.screens.gallenex.GalleNexViewModel;
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.login.error.RegisterViewModel;
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel;
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel;
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel;
import tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.app.ui.screens.rateride.RateRideViewModel;
import tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel;
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel;
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel;
import tormevan.app.ui.screens.reservation.ReservationViewModel;
import tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel;
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel;
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel;
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel;
import tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;
import tormevan.app.ui.screens.selection.SelectionViewModel;
import tormevan.app.ui.screens.sidebar.SidebarViewModel;
import tormevan.app.ui.screens.startride.StartRideViewModel;
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel;
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel;
import tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel;
import tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel;
import tormevan.app.ui.screens.support.SupportViewModel;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;
import tormevan.app.ui.screens.velsavel.VelsaVelViewModel;
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel;
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel;
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel;
import tormevan.app.ui.screens.tutorial.TutorialViewModel;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import tormevan.app.ui.screens.webpayment.WebPaymentViewModel;
import tormevan.app.ui.screens.webview.WebViewViewModel;
import tormevan.app.ui.screens.wrongemail.WrongEmailViewModel;
import tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel;
import tormevan.camera.ui.CameraViewModel;
import tormevan.camera.ui.nocamera.NoCameraFoundViewModel;
import tormevan.camera.ui.permission.CameraPermissionRationaleViewModel;
import tormevan.core.ui.screens.apierror.ApiErrorViewModel;
import tormevan.core.ui.screens.generalerror.GeneralErrorViewModel;
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel;
import tormevan.core.ui.screens.logout.LogoutViewModel;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel;
import tormevan.core.ui.screens.nointernet.NoInternetViewModel;

import session.SessionStore;

import subscription.SubscriptionRepository;

import support.VehicleSource;

import taxi.TaxiRepository;

import usecase.CancelReservationUseCase;
import usecase.IdVerificationUseCase;
import usecase.PaymentMethodUseCase;
import usecase.PaymentResultUseCase;
import usecase.PaymentUseCase;
import usecase.RideCancelUseCase;
import usecase.WebPaymentUseCase;

import app.vehicle.network.ScooterRepository;

/**
 * Provider that builds one fixed kind of object, chosen by switchId. Every call to get() runs a
 * constructor or a factory method, and this class stores nothing between calls, so any sharing of
 * a result has to come from whoever wraps this provider. Most ids yield a view model, but ids 74
 * to 76 yield taxi helpers that other cases pull in.
 */
public final class SwitchingViewModelProvider implements Provider {

    public final AppComponent component;

    public final SingletonImpl singletonImpl;

    public final ViewModelComponent activityImpl;

    /**
     * Selects the case in get() and stays fixed for the life of the instance. Valid values are 0
     * to 90.
     */
    public final int switchId;

    /**
     * The id is not checked here. An out-of-range id is accepted and fails only when get() is
     * first called.
     */
    public SwitchingViewModelProvider(AppComponent component, SingletonImpl singletonImpl, ViewModelComponent activityImpl, int switchId) {
        this.component = component;
        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
        this.switchId = switchId;
    }

    /**
     * Returns Object, so each caller casts the result to the type its id produces. A caller
     * holding the wrong id gets a ClassCastException at its own cast, not here.
     */
    @Override
    public final Object get() {
        SingletonImpl singletonImpl = this.singletonImpl;
        ViewModelComponent activityImpl = this.activityImpl;
        AppComponent component = this.component;
        int switchId = this.switchId;
        // Ids are positional. Each existing instance was constructed with a number, so inserting,
        // removing or reordering cases changes what those instances build. New kinds belong at the
        // end, with the default branch kept last.
        switch (switchId) {
            case 0:
                // The accessor names do not describe what they yield; only the cast does. Here
                // getGpsProvider supplies the AppNavigator and getSettingsProvider the Logger. If
                // a provider returns another type, the cast throws ClassCastException when this id
                // is requested.
                return new AddPaymentCardViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 1: {
                // Built through the factory, then passed to the inject call. The model is returned
                // only after that second step, so it never leaves this method half set up.
                // Whatever the inject call supplies is not available inside the factory or
                // constructor.
                AddPromoCodeViewModel model = RegistrationViewModelFactory.createAddPromoCodeViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (SessionStore) AppComponent.getStorageProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get());
                ViewModelComponent.injectAddPromoCodeViewModel(activityImpl, model);
                return model;
            }
            case 2: {
                // Touches the companion so the class is initialised first.
                Object companion = AddonInfoViewModel.Companion;
                return new AddonInfoViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            }
            case 3:
                // The core screens (ids 3, 24, 34, 36, 39, 40, 41) cast the same gps provider to
                // Navigator, while the app screens cast it to AppNavigator. Whatever that provider
                // returns has to satisfy both casts.
                return new ApiErrorViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (Navigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 4: {
                CalendarViewModel model = RegistrationViewModelFactory.createCalendarViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (SessionRepository) AppComponent.getSessionProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (ScreenDependencies) SingletonImpl.getScreenDependencies(singletonImpl).get(), ViewModelComponent.createRemoteSource(activityImpl));
                ViewModelComponent.injectCalendarViewModel(activityImpl, model);
                return model;
            }
            case 5:
                return new CameraPermissionRationaleViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (PermissionChecker) AppComponent.getLocationProvider(component).get());
            case 6:
                return new CameraViewModel((PermissionChecker) AppComponent.getLocationProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 7:
                return new CancelBookingViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (ScreenDependencies) SingletonImpl.getScreenDependencies(singletonImpl).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 8:
                return new CancelReservationViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 9:
                return new CancelSubscriptionViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (SubscriptionRepository) SingletonImpl.getSubscriptionRepository(singletonImpl).get());
            case 10:
                // In this block TaxiRepository comes from getBikeProvider. Later cases read it
                // from the scooterProvider field, and the cast is what fixes the type in both
                // places.
                return new CancelTaxiBookingViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (TaxiRepository) AppComponent.getBikeProvider(component).get());
            case 11:
                return new CancelTaxiRideViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (TaxiRepository) AppComponent.getBikeProvider(component).get());
            case 12:
                return new CarListViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (ScreenDependencies) SingletonImpl.getScreenDependencies(singletonImpl).get());
            case 13:
                return new ChangeLanguageViewModel((FleetApi) AppComponent.getLocationProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (NavigationRepository) AppComponent.getNavigationProvider(component).get(), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 14:
                return new ChooseCountryViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get());
            case 15: {
                // Touches the companion so the class is initialised first.
                Object companion = CodeInputViewModel.Companion;
                return new CodeInputViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            }
            case 16: {
                // Touches the companion so the class is initialised first.
                Object companion = CorporateAccountViewModel.Companion;
                return new CorporateAccountViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (AccountRepository) AppComponent.getMapProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            }
            case 17:
                return new CorporateAccountsViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (AccountRepository) AppComponent.getMapProvider(component).get());
            case 18:
                return new DeleteAccountViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), AppComponent.createLocationSource(component));
            case 19:
                return new DeleteCardViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 20:
                return new DeleteCorporateAccountViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (AccountRepository) AppComponent.getMapProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 21: {
                EndRidePhotoViewModel model = RegistrationViewModelFactory.createEndRidePhotoViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (SessionRepository) AppComponent.getSessionProvider(component).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (RemoteConfig) AppComponent.getHelmetProvider(component).get());
                ViewModelComponent.injectEndRidePhotoViewModel(activityImpl, model);
                return model;
            }
            case 22:
                return new EndRideViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TutorialStore) SingletonImpl.getTutorialStore(singletonImpl).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get(), (ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (SessionRepository) AppComponent.getSessionProvider(component).get());
            case 23: {
                FaqViewModel model = RegistrationViewModelFactory.createFaqViewModel((SubscriptionRepository) SingletonImpl.getSubscriptionRepository(singletonImpl).get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
                ViewModelComponent.injectFaqViewModel(activityImpl, model);
                return model;
            }
            case 24:
                return new GeneralErrorViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 25:
                return new HomeViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get(), (SessionRepository) AppComponent.getSessionProvider(component).get(), (HomeRepository) AppComponent.getSupportProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (NavigationRepository) AppComponent.getNavigationProvider(component).get(), (SessionStore) AppComponent.getStorageProvider(component).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get());
            case 26:
                // A new IdScanner is created on every call, so each view model gets its own
                // scanner. The same holds for ids 27 and 81.
                return new IdVerificationInProgressViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), new IdScanner());
            case 27:
                return new IdVerificationRequiredViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createUseCase(activityImpl), new IdScanner());
            case 28:
                return new InsufficientFundsViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 29: {
                AppComponent.getGpsProvider(component).get();
                // Fully qualified because the imported InsufficientFundsViewModel built for id 28
                // is a different class with the same simple name. This one takes no arguments.
                return new tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel();
            }
            case 30: {
                // Touches the companion so the class is initialised first.
                Object companion = JoinFleetViewModel.Companion;
                return new JoinFleetViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get());
            }
            case 31:
                return new GalleNexViewModel((FleetApi) AppComponent.getLocationProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (SessionRepository) AppComponent.getSessionProvider(component).get());
            case 32:
                return new LocationMandatoryViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get());
            case 33: {
                // Fully qualified because this core LocationMandatoryViewModel is a different
                // class from the imported one built for id 32. It takes a LocationObserver and a
                // PermissionChecker and no saved state handle.
                tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel model = RegistrationViewModelFactory.createLocationMandatoryViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (LocationObserver) AppComponent.getSensorProvider(component).get(), (PermissionChecker) AppComponent.getLocationProvider(component).get());
                ViewModelComponent.injectLocationMandatoryViewModel(activityImpl, model);
                return model;
            }
            case 34:
                return new LocationRationaleViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (PermissionChecker) AppComponent.getLocationProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 35: {
                LoginViewModel model = RegistrationViewModelFactory.createLoginViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get());
                ViewModelComponent.injectLoginViewModel(activityImpl, model);
                return model;
            }
            case 36:
                return new LogoutViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), AppComponent.createLocationSource(component));
            case 37:
                return new LookingForTaxiViewModel((Logger) AppComponent.getSettingsProvider(component).get());
            case 38:
                return new LoyaltyViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (LoyaltyRepository) AppComponent.getNotificationProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 39:
                return new MandatoryUpdateViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (Navigator) AppComponent.getGpsProvider(component).get());
            case 40:
                return new NoCameraFoundViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 41:
                return new NoInternetViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 42:
                return new PaymentCardAddedViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 43:
                return new PaymentErrorViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 44: {
                // Touches the companion so the class is initialised first.
                Object companion = PaymentMethodViewModel.Companion;
                // Only the PaymentFlowCoordinator and WebPaymentUseCase arguments read
                // activityImpl.singletonComponent; the rest come from component. A fresh
                // coordinator, RemoteSource and ApiClient are built on every call. Id 86 builds
                // the same chain on its own, so the two screens never share one.
                return new PaymentMethodViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AccountRepository) AppComponent.getMapProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (Logger) AppComponent.getSettingsProvider(component).get(), new PaymentFlowCoordinator((PaymentApi) activityImpl.singletonComponent.paymentApiProvider.get(), new RemoteSource(new ApiClient(AppComponent.createLocationSource(activityImpl.singletonComponent), (Logger) activityImpl.singletonComponent.loggingProvider.get())), (AccountRepository) activityImpl.singletonComponent.mapProvider.get()), ViewModelComponent.createSessionCoordinator(activityImpl), ViewModelComponent.createRideCoordinator(activityImpl), new WebPaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), (RemoteConfig) activityImpl.singletonComponent.zoneProvider.get()), (CardRepository) AppComponent.getVehicleProvider(component).get());
            }
            case 45:
                return new PaymentSuccessViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get());
            case 46: {
                PhoneConfirmationViewModel model = RegistrationViewModelFactory.createPhoneConfirmationViewModel(new PhoneConfirmationInteractor(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.getSavedStateHandle(activityImpl), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get());
                ViewModelComponent.injectPhoneConfirmationViewModel(activityImpl, model);
                return model;
            }
            case 47: {
                ProfileViewModel model = RegistrationViewModelFactory.createProfileViewModel((SessionRepository) AppComponent.getSessionProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) AppComponent.getAnalyticsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
                ViewModelComponent.injectProfileViewModel(activityImpl, model);
                return model;
            }
            case 48:
                return new RateRideGooglePlayViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (Logger) AppComponent.getSettingsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get());
            case 49: {
                // From here on, providers are read as fields instead of through the static
                // accessors, and the field names again don't match what they yield. walletProvider
                // supplies the AppNavigator and settingsProvider a SessionRepository, while the
                // getSettingsProvider accessor above is cast to Logger. Check the cast, not the
                // name, before reusing a provider.
                RateRideViewModel model = new RateRideViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (SessionRepository) component.settingsProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (TaxiRepository) component.scooterProvider.get(), (FleetApi) component.locationProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (SessionStore) component.storageProvider.get());
                ViewModelComponent.injectRateRideViewModel(activityImpl, model);
                return model;
            }
            case 50:
                return new RegisterViewModel((AppNavigator) component.walletProvider.get());
            case 51: {
                RegistrationViewModel model = new RegistrationViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (FleetApi) component.locationProvider.get(), (SessionStore) component.storageProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) component.analyticsProvider.get(), (SessionRepository) component.settingsProvider.get());
                ViewModelComponent.injectRegistrationViewModel(activityImpl, model);
                return model;
            }
            case 52:
                return new RentSelectLocationViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 53: {
                // Touches the companion so the class is initialised first.
                Object companion = RentalHomeViewModel.Companion;
                // The saved state handle is the last argument here, unlike most cases.
                // CancelReservationUseCase wraps a new RideCancelUseCase over a new RemoteSource
                // and ApiClient on each call. Id 65 builds an identical but separate chain.
                return new RentalHomeViewModel((ScreenDependencies) singletonImpl.screenDependenciesProvider.get(), (FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (SessionRepository) component.settingsProvider.get(), (Logger) component.loggingProvider.get(), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get())), ViewModelComponent.createRemoteSource(activityImpl), (AppNavigator) component.walletProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), new CancelReservationUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new RideCancelUseCase(new RemoteSource(new ApiClient(AppComponent.createLocationSource(activityImpl.singletonComponent), (Logger) activityImpl.singletonComponent.loggingProvider.get())), (RideCancelApi) activityImpl.singletonComponent.rideProvider.get())), (HomeRepository) component.supportProvider.get(), (ZoneStore) component.userDaoProvider.get(), activityImpl.savedStateHandle);
            }
            case 54: {
                component.walletProvider.get();
                return new RequestTaxiRideViewModel((Logger) component.loggingProvider.get());
            }
            case 55:
                return new ReservationViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 56:
                return new RideHistoryDetailsViewModel(activityImpl.savedStateHandle, (RideHistoryRepository) singletonImpl.rideHistoryRepositoryProvider.get(), (Logger) component.loggingProvider.get(), (AppNavigator) component.walletProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RemoteConfig) component.zoneProvider.get());
            case 57:
                return new RideHistoryListViewModel(activityImpl.savedStateHandle, (RideHistoryRepository) singletonImpl.rideHistoryRepositoryProvider.get(), (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 58: {
                // Touches the companion so the class is initialised first.
                Object companion = RiderAppViewModel.Companion;
                // settingsProvider.get() is called twice, and the results fill two
                // SessionRepository parameters. Whether they are the same object depends on that
                // provider's scoping, not on this code.
                return new RiderAppViewModel((SessionRepository) component.settingsProvider.get(), (Logger) component.loggingProvider.get(), (RemoteConfig) component.zoneProvider.get(), (SessionRepository) component.settingsProvider.get(), (AppNavigator) component.walletProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), (FleetApi) component.locationProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), activityImpl.savedStateHandle);
            }
            case 59:
                return new SaveCardCostViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 60: {
                ScanCodeViewModel model = new ScanCodeViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get());
                ViewModelComponent.injectScanCodeViewModel(activityImpl, model);
                return model;
            }
            case 61: {
                ScanIdViewModel model = new ScanIdViewModel((AppNavigator) component.walletProvider.get(), (SessionRepository) component.settingsProvider.get(), (RemoteConfig) component.zoneProvider.get());
                ViewModelComponent.injectScanIdViewModel(activityImpl, model);
                return model;
            }
            case 62: {
                SelectFleetViewModel model = new SelectFleetViewModel((FleetApi) component.locationProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), (AppNavigator) component.walletProvider.get());
                ViewModelComponent.injectSelectFleetViewModel(activityImpl, model);
                return model;
            }
            case 63:
                return new SelectionViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 64: {
                SharePromoCodeViewModel model = new SharePromoCodeViewModel((AppNavigator) component.walletProvider.get(), (SessionStore) component.storageProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), (SessionRepository) component.settingsProvider.get());
                ViewModelComponent.injectSharePromoCodeViewModel(activityImpl, model);
                return model;
            }
            case 65:
                // Every use case here is new per call. PaymentResultUseCase gets its own
                // PaymentUseCase and PaymentMethodUseCase, and each one does its own logger
                // lookup.
                return new SharingHomeViewModel((FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (SessionRepository) component.settingsProvider.get(), (Logger) component.loggingProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (AppNavigator) component.walletProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), new CancelReservationUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new RideCancelUseCase(new RemoteSource(new ApiClient(AppComponent.createLocationSource(activityImpl.singletonComponent), (Logger) activityImpl.singletonComponent.loggingProvider.get())), (RideCancelApi) activityImpl.singletonComponent.rideProvider.get())), (ZoneStore) component.userDaoProvider.get(), ViewModelComponent.createApiClient(activityImpl), (HomeRepository) component.supportProvider.get(), (ZoneRepository) singletonImpl.zoneRepositoryProvider.get(), new PaymentResultUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get()))));
            case 66:
                return new SidebarViewModel((FleetApi) component.locationProvider.get(), (AppNavigator) component.walletProvider.get(), (SessionRepository) component.settingsProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), (Logger) component.loggingProvider.get(), new IdVerificationUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), (AnalyticsTracker) activityImpl.singletonComponent.analyticsProvider.get()));
            case 67:
                return new StartRideViewModel(activityImpl.savedStateHandle, (TutorialStore) singletonImpl.tutorialStoreProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (Logger) component.loggingProvider.get(), (AppNavigator) component.walletProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get())));
            case 68:
                return new SubscriptionPurchaseSuccessViewModel((AppNavigator) component.walletProvider.get());
            case 69: {
                SubscriptionViewModel model = new SubscriptionViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (SubscriptionRepository) singletonImpl.subscriptionRepositoryProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (FleetApi) component.locationProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get()), (AnalyticsTracker) component.analyticsProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get());
                ViewModelComponent.injectSubscriptionViewModel(activityImpl, model);
                return model;
            }
            case 70:
                return new SupportViewModel(activityImpl.savedStateHandle, (VehicleSource) singletonImpl.vehicleSourceProvider.get(), (AnalyticsTracker) component.analyticsProvider.get(), (Logger) component.loggingProvider.get(), (AppNavigator) component.walletProvider.get());
            case 71:
                return new VelsaVelViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 72: {
                component.walletProvider.get();
                return new TaxiDriverInfoViewModel((TaxiRepository) component.scooterProvider.get(), activityImpl.savedStateHandle, (Logger) component.loggingProvider.get());
            }
            case 73:
                // Reads activityImpl.viewModelProvider74 to 76, whose casts match the types built
                // by cases 74, 75 and 76 below: TaxiHomeDeps, TaxiRideCoordinator and
                // TaxiRideSearch. If any of those providers returns something else, this case
                // fails at the cast.
                return new TaxiHomeViewModel((AppNavigator) component.walletProvider.get(), (FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (Logger) component.loggingProvider.get(), (TaxiRepository) component.scooterProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (TaxiHomeDeps) activityImpl.viewModelProvider74.get(), (TaxiRideCoordinator) activityImpl.viewModelProvider75.get(), (TaxiRideSearch) activityImpl.viewModelProvider76.get(), (SessionRepository) component.settingsProvider.get());
            case 74:
                // Needs a TaxiRideCoordinator from viewModelProvider75, which in turn takes a
                // TaxiRideSearch from viewModelProvider76. Through these fields the chain runs
                // home, deps, coordinator, search. TaxiRideSearch takes no arguments, so the chain
                // ends there.
                return new TaxiHomeDeps((Logger) component.loggingProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (TaxiRepository) component.scooterProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (TaxiRideCoordinator) activityImpl.viewModelProvider75.get());
            case 75:
                // Receives two distinct PaymentMethodUseCase instances: one nested inside the
                // PaymentUseCase and one passed as the last argument. They are not the same
                // object.
                return new TaxiRideCoordinator((Logger) component.loggingProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (TaxiRepository) component.scooterProvider.get(), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get())), (RiderLocationObserver) component.locationObserverProvider.get(), (TaxiRideSearch) activityImpl.viewModelProvider76.get(), (AppNavigator) component.walletProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get()));
            case 76:
                // No arguments; this is the end of the taxi dependency chain.
                return new TaxiRideSearch();
            case 77:
                return new TaxiRideViewModel((Logger) component.loggingProvider.get());
            case 78:
                return new TaxiScheduledRidesViewModel((AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get(), (TaxiRepository) component.scooterProvider.get());
            case 79: {
                // Touches the companion so the class is initialised first.
                Object companion = TaxiWhereToGoViewModel.Companion;
                return new TaxiWhereToGoViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get(), (TaxiRepository) component.scooterProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderLocationObserver) component.locationObserverProvider.get());
            }
            case 80: {
                TutorialViewModel model = new TutorialViewModel((AppNavigator) component.walletProvider.get(), (TutorialStore) singletonImpl.tutorialStoreProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), activityImpl.savedStateHandle);
                ViewModelComponent.injectTutorialViewModel(activityImpl, model);
                return model;
            }
            case 81:
                return new UploadIdViewModel((AppNavigator) component.walletProvider.get(), new IdScanner());
            case 82:
                return new ValidForViewModel((AppNavigator) component.walletProvider.get());
            case 83:
                return new ValidInViewModel((AppNavigator) component.walletProvider.get());
            case 84:
                // Builds two separate PaymentUseCase instances, one passed directly and one inside
                // PaymentResultUseCase, each with its own PaymentMethodUseCase. One call makes six
                // lookups on singletonComponent.loggingProvider for these use cases: two for the
                // first PaymentUseCase, one for IdVerificationUseCase and three for
                // PaymentResultUseCase.
                return new VehicleCardViewModel((Logger) component.loggingProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get())), new IdVerificationUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), (AnalyticsTracker) activityImpl.singletonComponent.analyticsProvider.get()), new PaymentResultUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), new PaymentMethodUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get()))), (SessionRepository) component.settingsProvider.get());
            case 85: {
                // Touches the companion so the class is initialised first.
                Object companion = VehiclePricingViewModel.Companion;
                return new VehiclePricingViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get());
            }
            case 86: {
                // Same payment chain as id 44, built again from scratch. The coordinator here is a
                // separate instance from the one any PaymentMethodViewModel holds.
                WalletViewModel model = new WalletViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (AccountRepository) component.mapProvider.get(), (CardRepository) component.vehicleProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (AnalyticsTracker) component.analyticsProvider.get(), new PaymentFlowCoordinator((PaymentApi) activityImpl.singletonComponent.paymentApiProvider.get(), new RemoteSource(new ApiClient(AppComponent.createLocationSource(activityImpl.singletonComponent), (Logger) activityImpl.singletonComponent.loggingProvider.get())), (AccountRepository) activityImpl.singletonComponent.mapProvider.get()), new WebPaymentUseCase((Logger) activityImpl.singletonComponent.loggingProvider.get(), (RemoteConfig) activityImpl.singletonComponent.zoneProvider.get()));
                ViewModelComponent.injectWalletViewModel(activityImpl, model);
                return model;
            }
            case 87: {
                WebPaymentViewModel model = new WebPaymentViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get());
                ViewModelComponent.injectWebPaymentViewModel(activityImpl, model);
                return model;
            }
            case 88:
                return new WebViewViewModel(activityImpl.savedStateHandle, (Logger) component.loggingProvider.get());
            case 89:
                return new WrongEmailViewModel((AppNavigator) component.walletProvider.get(), (Logger) component.loggingProvider.get());
            case 90:
                return new ZoneInfoViewModel(activityImpl.savedStateHandle, (AppNavigator) component.walletProvider.get(), (FleetApi) component.locationProvider.get(), (Logger) component.loggingProvider.get());
            default:
                // Any id outside 0 to 90 lands here. The id becomes the error message, so the bad
                // value shows up in the stack trace.
                throw new AssertionError(switchId);
        }
    }
}
