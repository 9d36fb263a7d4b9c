/*
 * Holds the app-wide bindings that lower components read, as Provider fields. Some forward to
 * AppComponent's providers on each get(); others build one instance on first get() through
 * DoubleCheck and return it ever after. All of them reach AppComponent through app(), a cast of
 * this object, and read its fields only inside get(), so building these fields touches no
 * AppComponent state. Some factories feed one provider into another: the reservation and
 * ride-status repositories both receive the single ScooterRepository. retainedComponentBuilder
 * makes the per-activity retained components that carry this object down to the activity, fragment
 * and view-model components.
 */
package app.di;

import android.app.Activity;

import app.map.location.RideStatusRepository;
import app.ride.ApplicationBase;
import app.ride.WalletRepository;
import app.session.SessionManager;
import app.tutorial.TutorialApi;
import app.tutorial.TutorialService;
import app.tutorial.TutorialStore;
import app.ui.TranslationsRepository;
import app.vehicle.network.RideService;
import app.vehicle.network.ScooterRepository;
import app.zone.FleetZoneSession;
import app.zone.ZoneRepository;
import app.zone.ZoneStore;
import app.zone.ZonesApi;

import config.ConfigRepository;

import core.LanguageRepository;

import data.ApiService;
import data.SessionRepository;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;

import device.DeviceApi;

import fleet.FleetApi;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

import ns.CorporateAccountRepository;
import ns.PaymentCardsRepository;

import payment.PaymentApi;

import permission.PermissionChecker;

import points.PointsRequest;

import promo.PromoCodeRepository;

import repositories.AddonRepository;

import repository.RentalRepository;
import repository.RiderSettingsStore;

import reservation.ReservationRepository;

import rides.RideRepository;

import ride.RideApi;

import service.SubscriptionService;

import ss.TopUpRepository;

import stores.PlacesRepository;

import support.PromoApi;


import wallet.WalletApi;

import wiring.AppWiring;

/**
 * The singleton component's part that the activity, fragment and view-model components see. It
 * holds the singleton bindings beyond AppComponent's 47 cases, each built once on first use from
 * AppComponent's own providers, and builds the retained component of each activity.
 * AppComponent is the one subclass, so the generated component is both.
 */
public abstract class SingletonImpl {
    /** The singleton component itself, as the builders that take it read it. */
    public final SingletonImpl singletonImpl = this;

    /**
     * Forwarding providers hold no instance of their own: each get() asks AppComponent's provider
     * again, so they are scoped exactly as that provider is.
     */
    public final Provider screenDependenciesProvider = () -> app().screenDependenciesProvider.get();

    public final Provider rotationVectorSensorObserverProvider = () -> app().sensorProvider.get();

    public final Provider riderLocationObserverProvider = () -> app().locationObserverProvider.get();

    /** The legacy map fragment's ride view (MapFragment.mapController), one for the app. */
    public final Provider mapControllerProvider = once(() -> new app.map.location.SwipeableFlow());

    /** The legacy map fragment's overlay (MapFragment.mapOverlay), one for the app. */
    public final Provider mapOverlayProvider = once(() -> new er.MapOverlay());

    /**
     * Built once from three AppComponent services, each cast to the type its constructor takes,
     * plus Kotlin's shared IO dispatcher. A cast fails at the first get() if a provider yields
     * another type.
     */
    public final Provider scooterRepositoryProvider = once(() -> new ScooterRepository(
            (RideService) app().rideServiceProvider.get(), (FleetApi) app().locationProvider.get(),
            (DeviceApi) app().networkClientProvider.get(), Dispatchers.getIO()));

    public final Provider subscriptionRepositoryProvider = once(() -> new SubscriptionService(
            (data.ApiService) app().repositoryProvider.get(), Dispatchers.getIO()));

    /**
     * Reads the application context from AppComponent's context module at the first get(), not
     * when this field is set.
     */
    public final Provider rideHistoryRepositoryProvider = once(() -> new RideRepository(
            app().contextModule.context, (RideApi) app().bikeProvider.get(), Dispatchers.getIO()));

    /** The app's texts, one holder for the whole app; loaded from the server when first asked for. */
    public final Provider translationsProvider = once(() -> TranslationsRepository.instance.loadFrom(
            (AppWiring) app().appWiringProvider.get(), Dispatchers.getIO()));

    /** The fleet's app settings (RiderSettingsStore), which the view models read as settingsProvider. */
    public final Provider settingsProvider = once(() -> new RiderSettingsStore(
            (SessionRepository) app().sessionProvider.get(), (FleetApi) app().locationProvider.get()));

    public final Provider sessionManagerProvider = once(() -> new SessionManager(app().contextModule.context, Dispatchers.getIO()));

    public final Provider permissionCheckerProvider = once(() -> new PermissionChecker(app().contextModule.context));

    public final Provider addonRepositoryProvider = once(() -> new AddonRepository(
            (AppWiring) app().appWiringProvider.get(), (FleetApi) app().locationProvider.get(), Dispatchers.getIO()));

    public final Provider configRepositoryProvider = once(() -> new ConfigRepository((AppWiring) app().appWiringProvider.get(), Dispatchers.getIO()));

    public final Provider languageRepositoryProvider = once(() -> new LanguageRepository((AppWiring) app().appWiringProvider.get(), Dispatchers.getIO()));

    /**
     * The rental and corporate-account repositories both cast the same station provider's value to
     * ApplicationBase.
     */
    public final Provider rentalRepositoryProvider = once(() -> new RentalRepository(
            (ApplicationBase) app().stationProvider.get(), (RideService) app().rideServiceProvider.get(), Dispatchers.getIO()));

    public final Provider corporateAccountRepositoryProvider = once(() -> new CorporateAccountRepository(
            (ApplicationBase) app().stationProvider.get(), Dispatchers.getIO()));

    public final Provider placesRepositoryProvider = once(() -> new PlacesRepository((RideApi) app().bikeProvider.get(), Dispatchers.getIO()));

    public final Provider paymentCardsRepositoryProvider = once(() -> new PaymentCardsRepository((WalletApi) app().walletProvider.get(), Dispatchers.getIO()));

    public final Provider walletRepositoryProvider = once(() -> new WalletRepository((WalletApi) app().walletProvider.get(), Dispatchers.getIO()));

    public final Provider topUpRepositoryProvider = once(() -> new TopUpRepository((PaymentApi) app().profileProvider.get(), Dispatchers.getIO()));

    public final Provider promoCodeRepositoryProvider = once(() -> new PromoCodeRepository((PromoApi) app().promoProvider.get(), Dispatchers.getIO()));

    /**
     * This and subscriptionRepositoryProvider both read repositoryProvider cast to the same
     * imported ApiService type; the other spells it as data.ApiService.
     */
    public final Provider pointsRequestProvider = once(() -> new PointsRequest((ApiService) app().repositoryProvider.get(), Dispatchers.getIO()));

    /**
     * The tutorial service is made inside this factory, so it belongs to this one store.
     * createLocationSource is called here and again in zoneRepositoryProvider's factory, once in
     * each.
     */
    public final Provider tutorialStoreProvider = once(() -> new TutorialStore(new TutorialService(
            (TutorialApi) app().tutorialProvider.get(), AppComponent.createLocationSource(app()))));

    /**
     * Reads scooterRepositoryProvider instead of making a new ScooterRepository, so this
     * repository and the ride-status one below get the same instance. Whichever of the three is
     * asked for first builds it.
     */
    public final Provider reservationRepositoryProvider = once(() -> new ReservationRepository((ScooterRepository) scooterRepositoryProvider.get()));

    public final Provider rideStatusRepositoryProvider = once(() -> new RideStatusRepository((ScooterRepository) scooterRepositoryProvider.get()));

    /**
     * Builds a new FleetZoneSession around the location provider's FleetApi, owned by this single
     * repository.
     */
    public final Provider zoneRepositoryProvider = once(() -> new ZoneRepository((ZonesApi) app().zonesApiProvider.get(),
            (ZoneStore) app().zoneStoreProvider.get(), new FleetZoneSession((FleetApi) app().locationProvider.get()),
            AppComponent.createLocationSource(app())));

    /** The singletons the view-model cases read under the names of their first wiring. */
    public final Provider appRepositoryProvider = () -> app().roomProvider.get();

    /**
     * Like the forwarders above, these add no caching; each get() returns whatever the named
     * AppComponent provider gives.
     */
    public final Provider scooterProvider = () -> app().rideSyncProvider.get();

    public final Provider paymentApiProvider = () -> app().profileProvider.get();

    /** The app's navigator (AppComponent's navigatorProvider), which HiltFragment gives each fragment. */
    public final Provider appCoordinatorProvider = () -> app().navigatorProvider.get();

    /**
     * Casts on every call and throws ClassCastException if a subclass other than AppComponent is
     * used. A get() made while AppComponent is still being built would find its provider fields
     * still null, because superclass field initializers run first.
     */
    private AppComponent app() {
        return (AppComponent) this;
    }

    @SuppressWarnings("unchecked")
    static Provider once(Provider<Object> provider) {
        // DoubleCheck runs the factory at most once, under a lock, and hands back the cached value
        // on every later get(). The raw Provider return type lets the untyped fields store it.
        return DoubleCheck.provider(provider);
    }

    /**
     * These static getters hand out the provider object, not its value, so callers decide when
     * get() runs. For once-wrapped providers, every caller still shares the single instance.
     */
    public static Provider getScreenDependencies(SingletonImpl instance) {
        return instance.screenDependenciesProvider;
    }

    public static Provider getScooterRepository(SingletonImpl instance) {
        return instance.scooterRepositoryProvider;
    }

    public static Provider getSubscriptionRepository(SingletonImpl instance) {
        return instance.subscriptionRepositoryProvider;
    }

    public static Provider getRentalRepository(SingletonImpl instance) {
        return instance.rentalRepositoryProvider;
    }

    public static Provider getTutorialStore(SingletonImpl instance) {
        return instance.tutorialStoreProvider;
    }

    /** ActivityRetainedComponentBuilderEntryPoint: the builder Hilt's retained manager uses per activity. */
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is neither stored nor used; the retained component is built from this
                // singleton alone.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Makes a new retained component per build(), each with its own lifecycle, all
                // sharing this singleton.
                return new ActivityRetainedComponentImpl(SingletonImpl.this);
            }
        };
    }
}
