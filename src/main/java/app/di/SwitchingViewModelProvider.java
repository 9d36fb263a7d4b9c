/*
 * Builds screen view models on demand. Each instance is fixed to one integer id when it is
 * constructed. Its get method switches on that id to pick the class, then pulls each constructor
 * argument from the shared AppComponent, the SingletonImpl holder, or the ViewModelComponent,
 * which supplies the saved state handle, the remote sources, the coordinators and the inject
 * methods. Some ids go through two steps: they build the model through
 * RegistrationViewModelFactory or a constructor, then pass the fresh object to the matching
 * ViewModelComponent inject method before returning it. Id 73 reads three ViewModelComponent
 * provider fields whose casts match the types built by ids 74, 75 and 76. Ids 0 through 90 are
 * handled, and any other id throws AssertionError.
 */
package app.di;

import ns.CorporateAccountRepository;

import app.user.UserRepository;

import taxidata.TaxiClassesStore;
import app.ride.ui.RideViewModelOwner;
import app.ride.ui.TaxiRideSearch;
import app.tutorial.TutorialStore;
import app.ride.ScreenDependencies;
import app.zone.ZoneRepository;
import app.zone.ZoneStore;

import ns.PaymentCardsRepository;

import navigation.AppNavigator;
import core.LanguageRepository;
import repository.RiderSettingsStore;

import data.AppRepository;
import data.SessionRepository;

import fleet.FleetApi;

import app.map.location.RideStatusRepository;

import idscan.IdScanner;

import javax.inject.Provider;

import location.LocationObserver;

import points.PointsRequest;

import navigation.Navigator;

import payment.PaymentApi;

import app.payment2.PaymentFlowCoordinator;

import permission.PermissionChecker;

import promo.PromoCodeRepository;

import app.ui.TranslationsRepository;
import navigation.NavController;
import navigation.NavigationSupport;

import registration.RegistrationViewModelFactory;

import app.vehicle.network.RideService;

import rides.RideRepository;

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

import service.SubscriptionService;

import app.support2.SupportScreenState;

import app.ride2.RideSyncCoordinator;

import app.payment.ReservationCancelHandler;
import app.payment.IdVerificationGate;
import app.payment.ErrorDialogPresenter;
import payment.PaymentService;
import app.payment.PaymentMethodSelector;
import app.payment.ReservationCancelDeps;
import app.payment.WebPaymentLauncher;

import app.vehicle.network.ScooterRepository;

import app.ride.WalletRepository;
import app.session.SessionManager;

import config.ConfigRepository;

import coordination.RideCoordinator;

import kotlinx.coroutines.Dispatchers;

import payment.PaymentRepository;

import repositories.AddonRepository;

import repository.RentalRepository;

import requests.RequestErrors;

import reservation.ReservationRepository;

import ss.TopUpRepository;

import stores.PlacesRepository;

/**
 * Implements the raw javax.inject.Provider, so get returns a plain Object. The caller must cast
 * the result to the class its id builds. If the id and the expected type disagree, the caller gets
 * a ClassCastException rather than a compile error.
 */
public final class SwitchingViewModelProvider implements Provider {

    /**
     * Supplies the navigator, the translations, the UserRepository, the FleetApi and other
     * app-level objects. Ids 0 to 48 reach it through static AppComponent accessors, and ids 49
     * onward read its provider fields directly. The names on both routes differ from the types
     * their casts produce.
     */
    public final AppComponent component;

    /**
     * Holds repository providers such as promo codes, addons, rentals, scooters, reservations,
     * places and wallet. Ids below 49 mostly reach them through SingletonImpl static getters or
     * fields, and later ids read the fields directly.
     */
    public final SingletonImpl singletonImpl;

    /**
     * Gives each model its saved state handle and its remote sources through createRemoteSource.
     * It also runs the inject step for the two-step ids and exposes singletonComponent, which the
     * helper objects built inside ids 44, 53, 66, 67 and 86 read from.
     */
    public final ViewModelComponent activityImpl;

    /**
     * Chosen once per provider instance and never changed. Each value from 0 to 90 maps to exactly
     * one case in get, and any other value is accepted here but fails only when get runs.
     */
    public final int switchId;

    /**
     * Stores the four references without checking them. A null or an out-of-range id surfaces only
     * when get reaches a case that uses it.
     */
    public SwitchingViewModelProvider(AppComponent component, SingletonImpl singletonImpl, ViewModelComponent activityImpl, int switchId) {
        this.component = component;
        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
        this.switchId = switchId;
    }

    /**
     * Runs the selected case in full on every call, so each call makes fresh provider get calls
     * and builds a new model. Whether the dependencies handed in are shared between calls depends
     * on each provider's own scoping.
     */
    @Override
    public final Object get() {
        // The fields are final, so these local copies hold the same references for the whole call.
        SingletonImpl singletonImpl = this.singletonImpl;
        ViewModelComponent activityImpl = this.activityImpl;
        AppComponent component = this.component;
        int switchId = this.switchId;
        // The same getGpsProvider result is cast to NavController in some ids, to AppNavigator in
        // most and to Navigator in others, such as 3, 6 and 24. Each id succeeds only if the
        // object returned is an instance of the type that id casts to.
        switch (switchId) {
            case 0:
                // The accessor names do not describe what they yield; only the cast does. Here
                // getGpsProvider supplies the AppNavigator and getSettingsProvider the translations. If
                // a provider returns another type, the cast throws ClassCastException when this id
                // is requested.
                return new AddPaymentCardViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get());
            // Two-step case: the factory builds the model, then injectAddPromoCodeViewModel
            // receives that same object. Whatever the inject step sets is in place before any
            // caller sees the model, and returning before it would hand out a model that skipped
            // that step.
            case 1: {
                // getAnalyticsProvider yields the UserRepository here and in every later use. The
                // promo code repository comes from a SingletonImpl field, not an AppComponent
                // accessor.
                AddPromoCodeViewModel model = RegistrationViewModelFactory.createAddPromoCodeViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (PromoCodeRepository) singletonImpl.promoCodeRepositoryProvider.get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get());
                ViewModelComponent.injectAddPromoCodeViewModel(activityImpl, model);
                return model;
            }
            case 2: {
                // Touches the companion so the class is initialised first.
                Object companion = AddonInfoViewModel.Companion;
                // The addon repository comes from the singleton holder. The same
                // addonRepositoryProvider also feeds RiderAppViewModel in id 58.
                return new AddonInfoViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AddonRepository) singletonImpl.addonRepositoryProvider.get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
            }
            case 3:
                // getGpsProvider is called twice and fills two separate Navigator parameters.
                // Whether they get the same object depends on that provider's scoping.
                return new ApiErrorViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (Navigator) AppComponent.getGpsProvider(component).get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 4: {
                // getSessionProvider yields a RiderSettingsStore and getLocationProvider a
                // FleetApi. The rental repository comes through the static SingletonImpl getter
                // rather than the field that id 53 reads.
                CalendarViewModel model = RegistrationViewModelFactory.createCalendarViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (RiderSettingsStore) AppComponent.getSessionProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (RentalRepository) SingletonImpl.getRentalRepository(singletonImpl).get(), ViewModelComponent.createRemoteSource(activityImpl));
                ViewModelComponent.injectCalendarViewModel(activityImpl, model);
                return model;
            }
            case 5:
                // Takes no saved state handle and no navigator, only the translations and the
                // permission checker from the singleton holder.
                return new CameraPermissionRationaleViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (PermissionChecker) singletonImpl.permissionCheckerProvider.get());
            case 6:
                // Shares permissionCheckerProvider with ids 5, 33 and 34, and casts the gps
                // provider result to Navigator.
                return new CameraViewModel((PermissionChecker) singletonImpl.permissionCheckerProvider.get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 7:
                // The navigator comes first here, with the remote source last, unlike ids that
                // lead with the saved state handle.
                return new CancelBookingViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (RentalRepository) SingletonImpl.getRentalRepository(singletonImpl).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 8:
                // Reads reservationRepositoryProvider, which ids 56 and 57 also use for their
                // ReservationRepository.
                return new CancelReservationViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (ReservationRepository) singletonImpl.reservationRepositoryProvider.get(), (NavController) AppComponent.getGpsProvider(component).get());
            case 9:
                // PaymentService is built inline with new, not taken from a provider, so every
                // call gets its own instance. Id 69 is the only other place that builds one.
                // getSubscriptionRepository yields the SubscriptionService.
                return new CancelSubscriptionViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (AppRepository) singletonImpl.appRepositoryProvider.get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), new PaymentService(), (SubscriptionService) SingletonImpl.getSubscriptionRepository(singletonImpl).get());
            case 10:
                // In this block the RideSyncCoordinator comes from getBikeProvider. Later cases read it
                // from the scooterProvider field, and the cast is what fixes the type in both
                // places.
                return new CancelTaxiBookingViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (RideSyncCoordinator) AppComponent.getBikeProvider(component).get());
            case 11:
                // Takes the same five dependencies in the same order as id 10, including the
                // RideSyncCoordinator from getBikeProvider.
                return new CancelTaxiRideViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (RideSyncCoordinator) AppComponent.getBikeProvider(component).get());
            case 12:
                // Unlike ids 7 and 4, this model gets no remote source, only the saved state, the
                // navigator, the translations and the rental repository.
                return new CarListViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (RentalRepository) SingletonImpl.getRentalRepository(singletonImpl).get());
            case 13:
                // Reads configRepositoryProvider, which id 14 also uses, together with
                // languageRepositoryProvider. The remote source is the last argument.
                return new ChangeLanguageViewModel((ConfigRepository) singletonImpl.configRepositoryProvider.get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (LanguageRepository) singletonImpl.languageRepositoryProvider.get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 14:
                // Has no saved state handle and no remote source.
                return new ChooseCountryViewModel((UserRepository) AppComponent.getAnalyticsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (ConfigRepository) singletonImpl.configRepositoryProvider.get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
            case 15: {
                // Touches the companion so the class is initialised first.
                Object companion = CodeInputViewModel.Companion;
                // Needs only the saved state handle, the UserRepository and the navigator.
                return new CodeInputViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
            }
            case 16: {
                // Touches the companion so the class is initialised first.
                Object companion = CorporateAccountViewModel.Companion;
                // getMapProvider yields the CorporateAccountRepository. ScreenDependencies comes
                // from the static SingletonImpl getter, while id 53 reads the singleton field
                // instead.
                return new CorporateAccountViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (CorporateAccountRepository) AppComponent.getMapProvider(component).get(), (ScreenDependencies) SingletonImpl.getScreenDependencies(singletonImpl).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            }
            case 17:
                // Also reads the corporate account repository from getMapProvider, but takes no
                // ScreenDependencies or remote source.
                return new CorporateAccountsViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (CorporateAccountRepository) AppComponent.getMapProvider(component).get());
            case 18:
                // This is the only case that calls AppComponent.createLocationSource. Its result
                // is passed as the last argument, after the remote source from the view-model
                // component.
                return new DeleteAccountViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), AppComponent.createLocationSource(component));
            case 19:
                // Takes the same first four dependencies as id 18 but no location source.
                return new DeleteCardViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 20:
                // Takes the same five arguments in the same order as id 16, so the two corporate
                // account screens see the same kinds of dependencies.
                return new DeleteCorporateAccountViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (CorporateAccountRepository) AppComponent.getMapProvider(component).get(), (ScreenDependencies) SingletonImpl.getScreenDependencies(singletonImpl).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl));
            case 21: {
                // component.sessionProvider, read as a field, yields a SessionRepository, while
                // the getSessionProvider accessor yields a RiderSettingsStore, so the two similar
                // names give different types. Dispatchers.getIO passes the kotlinx coroutines IO
                // dispatcher.
                EndRidePhotoViewModel model = RegistrationViewModelFactory.createEndRidePhotoViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (SessionRepository) component.sessionProvider.get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), Dispatchers.getIO(), (AppNavigator) AppComponent.getGpsProvider(component).get());
                ViewModelComponent.injectEndRidePhotoViewModel(activityImpl, model);
                return model;
            }
            case 22:
                // createRemoteSource is called twice, once for each of the last two parameters.
                // Whether they get the same object depends on that method. getSensorProvider
                // yields the RiderLocationObserver.
                return new EndRideViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TutorialStore) SingletonImpl.getTutorialStore(singletonImpl).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get(), (ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), ViewModelComponent.createRemoteSource(activityImpl));
            case 23: {
                // The factory gets no saved state handle, only the SubscriptionService and
                // AppRepository, and the inject step follows as in the other two-step ids.
                FaqViewModel model = RegistrationViewModelFactory.createFaqViewModel((SubscriptionService) SingletonImpl.getSubscriptionRepository(singletonImpl).get(), (AppRepository) singletonImpl.appRepositoryProvider.get());
                ViewModelComponent.injectFaqViewModel(activityImpl, model);
                return model;
            }
            case 24:
                // Like id 3, it receives two Navigator arguments from separate getGpsProvider
                // calls, but it has no saved state handle.
                return new GeneralErrorViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 25:
                // Takes ten dependencies. getStorageProvider yields the SessionStore, and the ride
                // status repository comes from the singleton holder. The gps provider result is
                // cast to NavController here.
                return new HomeViewModel((ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (NavController) AppComponent.getGpsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), (SessionRepository) component.sessionProvider.get(), (RideStatusRepository) singletonImpl.rideStatusRepositoryProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderSettingsStore) AppComponent.getSessionProvider(component).get(), (SessionStore) AppComponent.getStorageProvider(component).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get());
            case 26:
                // IdScanner is created with new on each call, as in ids 27 and 81, so no scanner
                // is shared between screens.
                return new IdVerificationInProgressViewModel((AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), new IdScanner());
            case 27:
                return new IdVerificationRequiredViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), new IdScanner());
            case 28:
                return new InsufficientFundsViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (AppNavigator) AppComponent.getGpsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get());
            case 29: {
                AppComponent.getGpsProvider(component).get();
                // Fully qualified because this subscriptions InsufficientFundsViewModel is a
                // different class from the imported one built by id 28. It takes no constructor
                // arguments.
                return new tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel();
            }
            case 30: {
                // Touches the companion so the class is initialised first.
                Object companion = JoinFleetViewModel.Companion;
                // Passes the saved state handle, the scooter repository, a NavController from the
                // gps provider, a remote source and the UserRepository.
                return new JoinFleetViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (ScooterRepository) SingletonImpl.getScooterRepository(singletonImpl).get(), (NavController) AppComponent.getGpsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) AppComponent.getAnalyticsProvider(component).get());
            }
            case 31:
                // Has no saved state handle. The FleetApi and the RiderSettingsStore come from
                // getLocationProvider and getSessionProvider.
                return new GalleNexViewModel((FleetApi) AppComponent.getLocationProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get(), (RiderSettingsStore) AppComponent.getSessionProvider(component).get());
            case 32:
                // This is the app-package LocationMandatoryViewModel, built with the saved state
                // handle, the FleetApi and the location observer from getSensorProvider.
                return new LocationMandatoryViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (RiderLocationObserver) AppComponent.getSensorProvider(component).get());
            case 33: {
                // Fully qualified because this core LocationMandatoryViewModel is a different
                // class from the imported one built for id 32. It takes the PermissionChecker twice
                // (as checker and as location provider) and no saved state handle.
                tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel model = RegistrationViewModelFactory.createLocationMandatoryViewModel((PermissionChecker) singletonImpl.permissionCheckerProvider.get(), (PermissionChecker) singletonImpl.permissionCheckerProvider.get());
                ViewModelComponent.injectLocationMandatoryViewModel(activityImpl, model);
                return model;
            }
            case 34:
                // The permission checker sits between two separate Navigator arguments from
                // getGpsProvider.
                return new LocationRationaleViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (PermissionChecker) singletonImpl.permissionCheckerProvider.get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 35: {
                // The factory takes translations, a remote source and the UserRepository, then
                // injectLoginViewModel completes the object before it is returned.
                LoginViewModel model = RegistrationViewModelFactory.createLoginViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) AppComponent.getAnalyticsProvider(component).get());
                ViewModelComponent.injectLoginViewModel(activityImpl, model);
                return model;
            }
            case 36:
                // Both Navigator arguments come first. The session manager comes from the
                // singleton holder, as in ids 47, 49, 51 and 65.
                return new LogoutViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Navigator) AppComponent.getGpsProvider(component).get(), (SessionManager) singletonImpl.sessionManagerProvider.get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get());
            case 37:
                // Needs only the AppNavigator.
                return new LookingForTaxiViewModel((AppNavigator) AppComponent.getGpsProvider(component).get());
            case 38:
                // pointsRequestProvider is read twice, as the third and the fifth argument, with
                // the FleetApi between them.
                return new LoyaltyViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get(), (PointsRequest) singletonImpl.pointsRequestProvider.get(), (FleetApi) AppComponent.getLocationProvider(component).get(), (PointsRequest) singletonImpl.pointsRequestProvider.get());
            case 39:
                // Needs only the saved state handle and a Navigator.
                return new MandatoryUpdateViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (Navigator) AppComponent.getGpsProvider(component).get());
            case 40:
                return new NoCameraFoundViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 41:
                // Passes two Navigator arguments from separate provider calls, as ids 3 and 24 do.
                return new NoInternetViewModel((Navigator) AppComponent.getGpsProvider(component).get(), (Navigator) AppComponent.getGpsProvider(component).get());
            case 42:
                // The navigator is cast to NavController here.
                return new PaymentCardAddedViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get());
            case 43:
                // Takes only translations and a NavController.
                return new PaymentErrorViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (NavController) AppComponent.getGpsProvider(component).get());
            case 44: {
                // Touches the companion so the class is initialised first.
                Object companion = PaymentMethodViewModel.Companion;
                // Only the PaymentFlowCoordinator and WebPaymentLauncher arguments read
                // activityImpl.singletonComponent; the rest come from component. A fresh
                // coordinator and request runner are built on every call. Id 86 builds
                // the same chain on its own, so the two screens never share one.
                return new PaymentMethodViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (PaymentRepository) component.paymentProvider.get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), new PaymentFlowCoordinator((PaymentApi) activityImpl.singletonComponent.paymentApiProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) activityImpl.singletonComponent.analyticsProvider.get()), ViewModelComponent.createSessionCoordinator(activityImpl), ViewModelComponent.createRideCoordinator(activityImpl), new WebPaymentLauncher((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), new NavigationSupport()), (PaymentCardsRepository) singletonImpl.paymentCardsRepositoryProvider.get());
            }
            // Same argument shape as id 42, except that the navigator is cast to AppNavigator
            // instead of NavController.
            case 45:
                return new PaymentSuccessViewModel(ViewModelComponent.getSavedStateHandle(activityImpl), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get());
            case 46: {
                // The UserRepository is passed first and last, from two separate
                // getAnalyticsProvider calls. The saved state handle is the third argument here,
                // not the first.
                PhoneConfirmationViewModel model = RegistrationViewModelFactory.createPhoneConfirmationViewModel((UserRepository) AppComponent.getAnalyticsProvider(component).get(), (TranslationsRepository) AppComponent.getSettingsProvider(component).get(), ViewModelComponent.getSavedStateHandle(activityImpl), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) AppComponent.getAnalyticsProvider(component).get());
                ViewModelComponent.injectPhoneConfirmationViewModel(activityImpl, model);
                return model;
            }
            case 47: {
                // Reads the UserRepository twice, with the remote source between the two reads.
                // The session manager and the RiderSettingsStore follow.
                ProfileViewModel model = RegistrationViewModelFactory.createProfileViewModel((UserRepository) AppComponent.getAnalyticsProvider(component).get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) AppComponent.getAnalyticsProvider(component).get(), (SessionManager) singletonImpl.sessionManagerProvider.get(), (RiderSettingsStore) AppComponent.getSessionProvider(component).get());
                ViewModelComponent.injectProfileViewModel(activityImpl, model);
                return model;
            }
            case 48:
                // Needs translations, the AppNavigator and the UserRepository.
                return new RateRideGooglePlayViewModel((TranslationsRepository) AppComponent.getSettingsProvider(component).get(), (AppNavigator) AppComponent.getGpsProvider(component).get(), (UserRepository) AppComponent.getAnalyticsProvider(component).get());
            // Built with new instead of the factory, then injected. analyticsProvider is read
            // twice for two UserRepository parameters, and the scooter repository now comes from
            // the singleton field rather than the static getter.
            case 49: {
                // From here on, providers are read as fields instead of through the static
                // accessors, and the field names again don't match what they yield. navigatorProvider
                // supplies the AppNavigator and settingsProvider the RiderSettingsStore, while the
                // getSettingsProvider accessor above yields the translations. Check the cast, not the
                // name, before reusing a provider.
                RateRideViewModel model = new RateRideViewModel(activityImpl.savedStateHandle, (SessionManager) singletonImpl.sessionManagerProvider.get(), (UserRepository) component.analyticsProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (PaymentRepository) component.paymentProvider.get(), (UserRepository) component.analyticsProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderSettingsStore) component.settingsProvider.get());
                ViewModelComponent.injectRateRideViewModel(activityImpl, model);
                return model;
            }
            case 50:
                // translationsProvider, read as a field, yields the TranslationsRepository that
                // the getSettingsProvider accessor supplied in earlier ids.
                return new RegisterViewModel((TranslationsRepository) component.translationsProvider.get());
            case 51: {
                // analyticsProvider is read three times for three UserRepository parameters.
                // locationProvider, read as a field, yields the FleetApi.
                RegistrationViewModel model = new RegistrationViewModel(activityImpl.savedStateHandle, (SessionManager) singletonImpl.sessionManagerProvider.get(), (UserRepository) component.analyticsProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) component.analyticsProvider.get(), (UserRepository) component.analyticsProvider.get(), (FleetApi) component.locationProvider.get());
                ViewModelComponent.injectRegistrationViewModel(activityImpl, model);
                return model;
            }
            case 52:
                // Takes the saved state handle, translations and the AppNavigator from
                // navigatorProvider.
                return new RentSelectLocationViewModel(activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get(), (AppNavigator) component.navigatorProvider.get());
            // The RideService arrives twice by different routes. One goes inside
            // ReservationCancelDeps from activityImpl.singletonComponent.rideServiceProvider, and
            // one is passed directly from component.rideServiceProvider. PaymentMethodSelector and
            // its ErrorDialogPresenter each call the singletonComponent navigator provider on
            // their own.
            case 53: {
                // Touches the companion so the class is initialised first.
                Object companion = RentalHomeViewModel.Companion;
                // The saved state handle is the last argument here, unlike most cases.
                // ReservationCancelHandler wraps a new ReservationCancelDeps over a new request
                // runner on each call.
                return new RentalHomeViewModel((ScreenDependencies) singletonImpl.screenDependenciesProvider.get(), (FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), (AppNavigator) component.navigatorProvider.get(), new PaymentMethodSelector((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), new ErrorDialogPresenter((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get())), ViewModelComponent.createRemoteSource(activityImpl), (RentalRepository) singletonImpl.rentalRepositoryProvider.get(), (UserRepository) component.analyticsProvider.get(), new ReservationCancelHandler((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), new ReservationCancelDeps(ViewModelComponent.createRemoteSource(activityImpl), (RideService) activityImpl.singletonComponent.rideServiceProvider.get())), (RideService) component.rideServiceProvider.get(), (ZoneStore) component.zoneStoreProvider.get(), activityImpl.savedStateHandle);
            }
            case 54: {
                component.walletProvider.get();
                // Needs only the AppNavigator from navigatorProvider.
                return new RequestTaxiRideViewModel((AppNavigator) component.navigatorProvider.get());
            }
            case 55:
                // Takes the saved state handle, translations and the AppNavigator.
                return new ReservationViewModel(activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get(), (AppNavigator) component.navigatorProvider.get());
            case 56:
                // rideHistoryRepositoryProvider yields the RideRepository, and navigatorProvider
                // is cast to NavController here rather than AppNavigator.
                return new RideHistoryDetailsViewModel(activityImpl.savedStateHandle, (RideRepository) singletonImpl.rideHistoryRepositoryProvider.get(), (NavController) component.navigatorProvider.get(), (ReservationRepository) singletonImpl.reservationRepositoryProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderSettingsStore) component.settingsProvider.get());
            case 57:
                // Reads the same ride history and reservation repositories as id 56, but takes no
                // remote source and no settings store.
                return new RideHistoryListViewModel(activityImpl.savedStateHandle, (RideRepository) singletonImpl.rideHistoryRepositoryProvider.get(), (ReservationRepository) singletonImpl.reservationRepositoryProvider.get(), (NavController) component.navigatorProvider.get());
            case 58: {
                // Touches the companion so the class is initialised first.
                Object companion = RiderAppViewModel.Companion;
                // settingsProvider.get() is called twice, and the results fill two
                // RiderSettingsStore parameters. Whether they are the same object depends on that
                // provider's scoping, not on this code.
                return new RiderAppViewModel((RiderSettingsStore) component.settingsProvider.get(), (AppNavigator) component.navigatorProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), (AddonRepository) singletonImpl.addonRepositoryProvider.get(), (UserRepository) component.analyticsProvider.get(), (FleetApi) component.locationProvider.get(), (UserRepository) component.analyticsProvider.get(), activityImpl.savedStateHandle);
            }
            case 59:
                // Takes the saved state handle, the AppNavigator and translations, in that order.
                return new SaveCardCostViewModel(activityImpl.savedStateHandle, (AppNavigator) component.navigatorProvider.get(), (TranslationsRepository) component.translationsProvider.get());
            case 60: {
                // Built with new and then injected. Its only constructor dependencies are the
                // saved state handle and the UserRepository.
                ScanCodeViewModel model = new ScanCodeViewModel(activityImpl.savedStateHandle, (UserRepository) component.analyticsProvider.get());
                ViewModelComponent.injectScanCodeViewModel(activityImpl, model);
                return model;
            }
            case 61: {
                // Takes translations, the RiderSettingsStore and the UserRepository, then goes
                // through injectScanIdViewModel.
                ScanIdViewModel model = new ScanIdViewModel((TranslationsRepository) component.translationsProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), (UserRepository) component.analyticsProvider.get());
                ViewModelComponent.injectScanIdViewModel(activityImpl, model);
                return model;
            }
            case 62: {
                // Built with the FleetApi, the UserRepository and the scooter repository, then
                // injected before it is returned.
                SelectFleetViewModel model = new SelectFleetViewModel((FleetApi) component.locationProvider.get(), (UserRepository) component.analyticsProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get());
                ViewModelComponent.injectSelectFleetViewModel(activityImpl, model);
                return model;
            }
            case 63:
                // Takes the saved state handle, translations and the AppNavigator.
                return new SelectionViewModel(activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get(), (AppNavigator) component.navigatorProvider.get());
            case 64: {
                // Takes translations and the UserRepository, then is completed by
                // injectSharePromoCodeViewModel.
                SharePromoCodeViewModel model = new SharePromoCodeViewModel((TranslationsRepository) component.translationsProvider.get(), (UserRepository) component.analyticsProvider.get());
                ViewModelComponent.injectSharePromoCodeViewModel(activityImpl, model);
                return model;
            }
            case 65:
                // Takes fourteen arguments. The scooter repository, the UserRepository and the
                // RiderSettingsStore are each fetched twice through separate get calls, and
                // RequestErrors is created with new on every call.
                return new SharingHomeViewModel((FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (SessionManager) singletonImpl.sessionManagerProvider.get(), (UserRepository) component.analyticsProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (ZoneStore) component.zoneStoreProvider.get(), new RequestErrors(), (UserRepository) component.analyticsProvider.get(), (ZoneRepository) singletonImpl.zoneRepositoryProvider.get(), (RiderSettingsStore) component.settingsProvider.get());
            case 66:
                // IdVerificationGate is built fresh on each call over the singletonComponent
                // navigator and analytics providers, not over the component fields used for the
                // other arguments.
                return new SidebarViewModel((FleetApi) component.locationProvider.get(), (TranslationsRepository) component.translationsProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), (UserRepository) component.analyticsProvider.get(), (AppNavigator) component.navigatorProvider.get(), new IdVerificationGate((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), (UserRepository) activityImpl.singletonComponent.analyticsProvider.get()));
            case 67:
                // Builds a PaymentMethodSelector around an ErrorDialogPresenter the same way id 53
                // does, so each of these screens gets its own selector.
                return new StartRideViewModel(activityImpl.savedStateHandle, (TutorialStore) singletonImpl.tutorialStoreProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (AppNavigator) component.navigatorProvider.get(), (TranslationsRepository) component.translationsProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), new PaymentMethodSelector((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), new ErrorDialogPresenter((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get())));
            case 68:
                // Takes only translations.
                return new SubscriptionPurchaseSuccessViewModel((TranslationsRepository) component.translationsProvider.get());
            case 69: {
                // Like id 9, it creates its own PaymentService with new. It also reads the wallet
                // repository, which id 86 uses as well.
                SubscriptionViewModel model = new SubscriptionViewModel(activityImpl.savedStateHandle, (AppRepository) singletonImpl.appRepositoryProvider.get(), (SubscriptionService) singletonImpl.subscriptionRepositoryProvider.get(), new PaymentService(), (WalletRepository) singletonImpl.walletRepositoryProvider.get(), (UserRepository) component.analyticsProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderLocationObserver) component.locationObserverProvider.get());
                ViewModelComponent.injectSubscriptionViewModel(activityImpl, model);
                return model;
            }
            case 70:
                // ticketRepositoryProvider yields a SupportScreenState, which is passed as the
                // second argument.
                return new SupportViewModel(activityImpl.savedStateHandle, (SupportScreenState) component.ticketRepositoryProvider.get(), (UserRepository) component.analyticsProvider.get(), (AppNavigator) component.navigatorProvider.get(), (TranslationsRepository) component.translationsProvider.get());
            case 71:
                // Takes the saved state handle, translations and the AppNavigator.
                return new VelsaVelViewModel(activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get(), (AppNavigator) component.navigatorProvider.get());
            case 72: {
                component.walletProvider.get();
                // The saved state handle is the third argument here, after the navigator and the
                // RideSyncCoordinator from scooterProvider.
                return new TaxiDriverInfoViewModel((AppNavigator) component.navigatorProvider.get(), (RideSyncCoordinator) component.scooterProvider.get(), activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get());
            }
            case 73:
                // Reads activityImpl.viewModelProvider74 to 76, whose casts match the types built
                // by cases 74, 75 and 76 below: TaxiClassesStore, RideViewModelOwner and
                // TaxiRideSearch. If any of those providers returns something else, this case
                // fails at the cast.
                return new TaxiHomeViewModel((PlacesRepository) singletonImpl.placesRepositoryProvider.get(), (FleetApi) component.locationProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RideSyncCoordinator) component.scooterProvider.get(), new RideCoordinator(), (TaxiClassesStore) activityImpl.viewModelProvider74.get(), (RideViewModelOwner) activityImpl.viewModelProvider75.get(), (TaxiRideSearch) activityImpl.viewModelProvider76.get(), (RiderSettingsStore) component.settingsProvider.get());
            case 74:
                // The taxi classes over the places repository; the component keeps one, as it
                // does the order (75) and the search (76).
                return new TaxiClassesStore((PlacesRepository) singletonImpl.placesRepositoryProvider.get(), (AppNavigator) component.navigatorProvider.get());
            case 75:
                // The taxi order being put together: its stops, quotes and schedule.
                return new RideViewModelOwner((RideSyncCoordinator) component.scooterProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RiderLocationObserver) component.locationObserverProvider.get(), Dispatchers.getIO());
            case 76:
                // Takes no dependencies, so each call creates a new object.
                return new TaxiRideSearch();
            case 77:
                // Needs only the AppNavigator.
                return new TaxiRideViewModel((AppNavigator) component.navigatorProvider.get());
            case 78:
                // Takes translations, the AppNavigator and the RideSyncCoordinator from
                // scooterProvider.
                return new TaxiScheduledRidesViewModel((TranslationsRepository) component.translationsProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RideSyncCoordinator) component.scooterProvider.get());
            case 79: {
                // Touches the companion so the class is initialised first.
                Object companion = TaxiWhereToGoViewModel.Companion;
                // Reads placesRepositoryProvider, which ids 73 and 74 also use. The remote source
                // sits between the coordinator and the location observer.
                return new TaxiWhereToGoViewModel(activityImpl.savedStateHandle, (PlacesRepository) singletonImpl.placesRepositoryProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RideSyncCoordinator) component.scooterProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderLocationObserver) component.locationObserverProvider.get());
            }
            case 80: {
                // The saved state handle is the last constructor argument, and
                // injectTutorialViewModel runs after construction.
                TutorialViewModel model = new TutorialViewModel((TranslationsRepository) component.translationsProvider.get(), (TutorialStore) singletonImpl.tutorialStoreProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), activityImpl.savedStateHandle);
                ViewModelComponent.injectTutorialViewModel(activityImpl, model);
                return model;
            }
            case 81:
                // Takes the navigator and a freshly created IdScanner.
                return new UploadIdViewModel((AppNavigator) component.navigatorProvider.get(), new IdScanner());
            case 82:
                // Needs only translations, as ids 68 and 87 do.
                return new ValidForViewModel((TranslationsRepository) component.translationsProvider.get());
            case 83:
                // Same single translations dependency as id 82.
                return new ValidInViewModel((TranslationsRepository) component.translationsProvider.get());
            case 84:
                // The scooter repository and the AppNavigator are each fetched twice.
                // storageProvider, read as a field, yields the SessionStore that
                // getStorageProvider supplied in id 25.
                return new VehicleCardViewModel((AppNavigator) component.navigatorProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (RiderLocationObserver) component.locationObserverProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (AppNavigator) component.navigatorProvider.get(), (RiderSettingsStore) component.settingsProvider.get(), (SessionStore) component.storageProvider.get());
            case 85: {
                // Touches the companion so the class is initialised first.
                Object companion = VehiclePricingViewModel.Companion;
                // The scooter repository fills the second and fourth parameters from separate get
                // calls, with a NavController between them.
                return new VehiclePricingViewModel(activityImpl.savedStateHandle, (ScooterRepository) singletonImpl.scooterRepositoryProvider.get(), (NavController) component.navigatorProvider.get(), (ScooterRepository) singletonImpl.scooterRepositoryProvider.get());
            }
            case 86: {
                // Shares paymentCardsRepositoryProvider with id 44. It builds a fresh
                // PaymentFlowCoordinator and WebPaymentLauncher from the singletonComponent
                // providers and calls createRemoteSource twice, once for the model and once for
                // the coordinator.
                WalletViewModel model = new WalletViewModel(activityImpl.savedStateHandle, (PaymentCardsRepository) singletonImpl.paymentCardsRepositoryProvider.get(), (WalletRepository) singletonImpl.walletRepositoryProvider.get(), (TopUpRepository) singletonImpl.topUpRepositoryProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) component.analyticsProvider.get(), new PaymentFlowCoordinator((PaymentApi) activityImpl.singletonComponent.paymentApiProvider.get(), ViewModelComponent.createRemoteSource(activityImpl), (UserRepository) activityImpl.singletonComponent.analyticsProvider.get()), new WebPaymentLauncher((AppNavigator) activityImpl.singletonComponent.navigatorProvider.get(), new NavigationSupport()));
                ViewModelComponent.injectWalletViewModel(activityImpl, model);
                return model;
            }
            case 87: {
                // Takes the saved state handle and translations, then is completed by
                // injectWebPaymentViewModel.
                WebPaymentViewModel model = new WebPaymentViewModel(activityImpl.savedStateHandle, (TranslationsRepository) component.translationsProvider.get());
                ViewModelComponent.injectWebPaymentViewModel(activityImpl, model);
                return model;
            }
            case 88:
                // Takes the saved state handle and the AppNavigator.
                return new WebViewViewModel(activityImpl.savedStateHandle, (AppNavigator) component.navigatorProvider.get());
            case 89:
                // Takes the AppNavigator, then translations.
                return new WrongEmailViewModel((AppNavigator) component.navigatorProvider.get(), (TranslationsRepository) component.translationsProvider.get());
            case 90:
                // Takes the saved state handle, the AppNavigator and translations.
                return new ZoneInfoViewModel(activityImpl.savedStateHandle, (AppNavigator) component.navigatorProvider.get(), (TranslationsRepository) component.translationsProvider.get());
            default:
                // Reached for any id outside 0 to 90. For example, an id of 91 throws
                // AssertionError with the message 91. Because AssertionError is an Error, a catch
                // of Exception around get will not intercept it.
                throw new AssertionError(switchId);
        }
    }
}
