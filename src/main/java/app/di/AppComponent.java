/*
 * Holds the application's shared objects as Provider fields, each created in the constructor by
 * SharedHelpers.toStateFlowWithIndex from this component and a fixed index. Indexes 0 to 46 are
 * each used exactly once. The case with the same number in SwitchingProvider.get() shows what each
 * index builds, and those cases reach their dependencies only through this component's module and
 * provider fields. The static getters and createLocationSource give other code named access to
 * those providers.
 */
package app.di;

import api.LifecycleModule;

import appcontext.ContextModule;

import auth.AuthRepository;

import callback.ComponentCallbacks;

import app.compat.SharedHelpers;

import component.ComponentEntry;

import dispatch.Dispatcher;

import javax.inject.Provider;

import lifecycle.FragmentLifecycle;

import navigation.NavController;

import network.AppModule;

/**
 * The four constructor modules are the only outside input. Every Provider field is derived from
 * this instance, and self holds the same reference as this.
 */
public final class AppComponent extends SingletonImpl implements ComponentEntry, dagger.hilt.android.internal.managers.c_2, ComponentCallbacks, ComponentMarker {

    public final AppComponent self = this;
    /**
     * Cases 0, 3, 4, 5, 11, 17, 18, 20 and 21 of SwitchingProvider read its context field.
     */
    public final ContextModule contextModule;
    /**
     * Only case 1 reads it, and only to call getClass, so a null module throws
     * NullPointerException there before the OkHttpClient is built.
     */
    public final AppModule appModule;
    /**
     * Read by every Retrofit case (6, 7, 12, 23, 25, 27, 29, 30, 32, 34, 36, 39 and 41 to 45),
     * again only through getClass, so a null module throws NullPointerException when the first of
     * them runs.
     */
    public final LifecycleModule lifecycleModule;
    /**
     * Cases 10 and 13 read it, only through getClass.
     */
    public final FragmentLifecycle fragmentLifecycle;
    /**
     * Index 1 builds an OkHttpClient with builder defaults; cases 0 and 9 read it directly.
     */
    public final Provider okHttpClient;
    public final Provider appDependenciesProvider;
    public final Provider wearableProvider;
    public final Provider locationProvider;
    public final Provider tripProvider;
    public final Provider networkClientProvider;
    public final Provider apiClientProvider;
    public final Provider retrofitProvider;
    public final Provider repositoryProvider;
    public final Provider localeProvider;
    public final Provider storageProvider;
    public final Provider loggingProvider;
    public final Provider analyticsProvider;
    public final Provider roomProvider;
    public final Provider openAppObserverProvider;
    public final Provider databaseProvider;
    public final Provider tripDaoProvider;
    public final Provider pollingTaskProvider;
    public final Provider sensorProvider;
    public final Provider locationHelperProvider;
    public final Provider navigationProvider;
    public final Provider locationObserverProvider;
    public final Provider sessionProvider;
    public final Provider appWiringProvider;
    public final Provider zoneStoreProvider;
    public final Provider zoneProvider;
    public final Provider bikeProvider;
    public final Provider rideSyncProvider;
    public final Provider stationProvider;
    public final Provider screenDependenciesProvider;
    public final Provider rideServiceProvider;
    public final Provider screenStateProvider;
    public final Provider tutorialProvider;
    public final Provider ticketProvider;
    public final Provider ticketRepositoryProvider;
    public final Provider helmetProvider;
    public final Provider notificationProvider;
    public final Provider alertProvider;
    public final Provider alertRepositoryProvider;
    public final Provider reportProvider;
    public final Provider cacheProvider;
    public final Provider profileProvider;
    public final Provider paymentProvider;
    public final Provider walletProvider;
    public final Provider zonesApiProvider;
    public final Provider promoProvider;
    public final Provider dbDaoProvider;
    // The bindings InjectingApplication, the view-model providers and the member injections read
    // under their own names: each is one of the providers above.
    public final Provider sessionStoreProvider;
    public final Provider locationTrackerProvider;
    public final Provider fleetApiProvider;
    public final Provider navigatorProvider;
    public final Provider userRepositoryProvider;

    public AppComponent(ContextModule contextModule2, LifecycleModule lifecycleModule2, FragmentLifecycle fragmentLifecycle2, AppModule appModule2) {
        this.contextModule = contextModule2;
        this.appModule = appModule2;
        this.lifecycleModule = lifecycleModule2;
        this.fragmentLifecycle = fragmentLifecycle2;
        // Each index is assigned after every index its case reads. Index 11, for example, reads
        // 12, 3, 13, 10 and 14, and all five are assigned above it. Index 16 reads 17, so 17 comes
        // first. Keep this order when adding a binding.
        this.okHttpClient = SharedHelpers.toStateFlowWithIndex(this, 1);
        this.appDependenciesProvider = SharedHelpers.toStateFlowWithIndex(this, 0);
        this.wearableProvider = SharedHelpers.toStateFlowWithIndex(this, 4);
        this.locationProvider = SharedHelpers.toStateFlowWithIndex(this, 3);
        this.tripProvider = SharedHelpers.toStateFlowWithIndex(this, 9);
        this.networkClientProvider = SharedHelpers.toStateFlowWithIndex(this, 10);
        this.apiClientProvider = SharedHelpers.toStateFlowWithIndex(this, 8);
        this.retrofitProvider = SharedHelpers.toStateFlowWithIndex(this, 7);
        this.repositoryProvider = SharedHelpers.toStateFlowWithIndex(this, 6);
        this.localeProvider = SharedHelpers.toStateFlowWithIndex(this, 12);
        this.storageProvider = SharedHelpers.toStateFlowWithIndex(this, 13);
        this.loggingProvider = SharedHelpers.toStateFlowWithIndex(this, 14);
        this.analyticsProvider = SharedHelpers.toStateFlowWithIndex(this, 11);
        this.roomProvider = SharedHelpers.toStateFlowWithIndex(this, 5);
        this.openAppObserverProvider = SharedHelpers.toStateFlowWithIndex(this, 2);
        this.databaseProvider = SharedHelpers.toStateFlowWithIndex(this, 17);
        this.tripDaoProvider = SharedHelpers.toStateFlowWithIndex(this, 16);
        this.pollingTaskProvider = SharedHelpers.toStateFlowWithIndex(this, 15);
        this.sensorProvider = SharedHelpers.toStateFlowWithIndex(this, 18);
        this.locationHelperProvider = SharedHelpers.toStateFlowWithIndex(this, 19);
        this.navigationProvider = SharedHelpers.toStateFlowWithIndex(this, 21);
        this.locationObserverProvider = SharedHelpers.toStateFlowWithIndex(this, 20);
        this.sessionProvider = SharedHelpers.toStateFlowWithIndex(this, 22);
        this.appWiringProvider = SharedHelpers.toStateFlowWithIndex(this, 23);
        this.zoneStoreProvider = SharedHelpers.toStateFlowWithIndex(this, 24);
        this.zoneProvider = SharedHelpers.toStateFlowWithIndex(this, 25);
        this.bikeProvider = SharedHelpers.toStateFlowWithIndex(this, 27);
        this.rideSyncProvider = SharedHelpers.toStateFlowWithIndex(this, 26);
        this.stationProvider = SharedHelpers.toStateFlowWithIndex(this, 29);
        this.screenDependenciesProvider = SharedHelpers.toStateFlowWithIndex(this, 28);
        this.rideServiceProvider = SharedHelpers.toStateFlowWithIndex(this, 30);
        this.screenStateProvider = SharedHelpers.toStateFlowWithIndex(this, 31);
        this.tutorialProvider = SharedHelpers.toStateFlowWithIndex(this, 32);
        this.ticketProvider = SharedHelpers.toStateFlowWithIndex(this, 34);
        this.ticketRepositoryProvider = SharedHelpers.toStateFlowWithIndex(this, 33);
        this.helmetProvider = SharedHelpers.toStateFlowWithIndex(this, 36);
        this.notificationProvider = SharedHelpers.toStateFlowWithIndex(this, 35);
        this.alertProvider = SharedHelpers.toStateFlowWithIndex(this, 39);
        this.alertRepositoryProvider = SharedHelpers.toStateFlowWithIndex(this, 38);
        this.reportProvider = SharedHelpers.toStateFlowWithIndex(this, 37);
        this.cacheProvider = SharedHelpers.toStateFlowWithIndex(this, 42);
        this.profileProvider = SharedHelpers.toStateFlowWithIndex(this, 41);
        this.paymentProvider = SharedHelpers.toStateFlowWithIndex(this, 40);
        this.walletProvider = SharedHelpers.toStateFlowWithIndex(this, 43);
        this.zonesApiProvider = SharedHelpers.toStateFlowWithIndex(this, 44);
        this.promoProvider = SharedHelpers.toStateFlowWithIndex(this, 45);
        this.dbDaoProvider = SharedHelpers.toStateFlowWithIndex(this, 46);
        // These five copy references already assigned above, so each must stay after its source.
        // An alias and its source are the same Provider object: userRepositoryProvider and
        // analyticsProvider, for example, both hold index 11.
        this.sessionStoreProvider = storageProvider;
        this.locationTrackerProvider = locationObserverProvider;
        this.fleetApiProvider = locationProvider;
        this.navigatorProvider = loggingProvider;
        this.userRepositoryProvider = analyticsProvider;
    }

    /**
     * Each getter returns the field in its body, not the one its name suggests. Here
     * getAnalyticsProvider returns analyticsProvider, index 11, whose case builds the
     * UserRepository.
     */
    public static Provider getAnalyticsProvider(AppComponent instance) {
        return instance.analyticsProvider;
    }

    /**
     * Returns rideSyncProvider, index 26, whose case builds the RideSyncCoordinator.
     */
    public static Provider getBikeProvider(AppComponent instance) {
        return instance.rideSyncProvider;
    }

    /**
     * Returns loggingProvider, index 14, whose case constructs a NavController; getHelmetProvider
     * returns the same field.
     */
    public static Provider getGpsProvider(AppComponent instance) {
        return instance.loggingProvider;
    }

    public static Provider getHelmetProvider(AppComponent instance) {
        return instance.loggingProvider;
    }

    /**
     * Index 3 builds a FleetApi from the context and then sets its wearableClient from index 4;
     * getNavigationProvider returns this same field.
     */
    public static Provider getLocationProvider(AppComponent instance) {
        return instance.locationProvider;
    }

    public static Provider getMapProvider(AppComponent instance) {
        return instance.corporateAccountRepositoryProvider;
    }

    public static Provider getNavigationProvider(AppComponent instance) {
        return instance.locationProvider;
    }

    /**
     * Returns navigationProvider, index 21, whose case builds a LocationSource from the context,
     * the ApiService of index 6, a Dispatcher and Dispatchers.io.
     */
    public static Provider getNotificationProvider(AppComponent instance) {
        return instance.navigationProvider;
    }

    /**
     * Returns locationObserverProvider, index 20, which wraps the LocationSource of index 21 in a
     * RiderLocationObserver; locationTrackerProvider holds the same Provider.
     */
    public static Provider getSensorProvider(AppComponent instance) {
        return instance.locationObserverProvider;
    }

    public static Provider getSessionProvider(AppComponent instance) {
        return instance.settingsProvider;
    }

    public static Provider getSettingsProvider(AppComponent instance) {
        return instance.translationsProvider;
    }

    /**
     * Index 13 returns a new SessionStore and, as a side effect, registers a default instance in
     * Caches.
     */
    public static Provider getStorageProvider(AppComponent instance) {
        return instance.storageProvider;
    }

    /**
     * Index 31 constructs a ScreenState.
     */
    public static Provider getSupportProvider(AppComponent instance) {
        return instance.screenStateProvider;
    }

    /**
     * Returns analyticsProvider, like getAnalyticsProvider, so both getters lead to the
     * UserRepository binding of index 11.
     */
    public static Provider getVehicleProvider(AppComponent instance) {
        return instance.analyticsProvider;
    }

    /**
     * Builds a new Dispatcher on every call from the objects of index 11 and index 14, read in
     * that order. The casts require index 11 to yield an AuthRepository and index 14 a
     * NavController. SwitchingProvider cases 5, 21, 26, 28, 33, 35, 38 and 40 call it, so each of
     * those builds also resolves index 11 and, through it, indexes 12, 3, 13, 10 and 14.
     */
    public static Dispatcher createLocationSource(AppComponent instance) {
        return new Dispatcher((AuthRepository)instance.analyticsProvider.get(), (NavController)instance.loggingProvider.get());
    }
}
