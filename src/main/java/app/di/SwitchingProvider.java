/*
 * Constructs the component's objects on demand: get() chooses what to build from switchId, and
 * each case pulls its inputs from the component's modules and other Provider fields. A single call
 * can therefore resolve a chain of indexes, such as 37 reading 38, which reads 39, which needs the
 * Retrofit of index 7. A provider made with the four-argument constructor skips the switch and
 * hands the call to a SwitchingViewModelProvider. Most cases create a Retrofit service, assemble a
 * repository from a service plus Dispatchers.io, or read a DAO from the database of index 17.
 */
package app.di;

import android.content.Context;

import alert.AlertApi;
import alert.AlertRepository;
import alert.ReportHandler;

import analytics.Caches;
import analytics.DefaultInstance;
import analytics.Flags;

import api.LifecycleModule;

import appcontext.ContextModule;

import binding.Binding;

import builder.MapBuilder;

import callbacks.RoomCallback1;
import callbacks.RoomCallback2;
import callbacks.RoomCallback3;
import callbacks.RoomCallback4;
import callbacks.RoomCallback5;
import callbacks.RoomCallback6;
import callbacks.RoomCallback7;

import app.network.ApiClient;

import kotlin.collections.EmptyList;

import concurrency.ScopeFactory;

import app.core.AppDependencies;

import threading.Dispatchers;

import data.ApiService;
import data.AppRepository;
import data.LocationSource;
import data.PollingTaskImpl;
import data.SessionRepository;

import dispatch.Dispatcher;

import fleet.FleetApi;

import helmet.HelmetApi;
import helmet.NotificationRepository;

import host.NavigatorHost;

import retrofit2.Retrofit;
import http.RetrofitBuilder;

import javax.inject.Provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.SupervisorKt;

import app.json.GsonConverterFactory;

import lifecycle.FragmentLifecycle;

import location.LocationHelper;

import navigation.NavController;
import navigation.ScreenState;

import navigator.ComposeNavigator;
import navigator.InitialState;
import navigator.WearableClient;

import okhttp3.OkHttpClient;

import payment.PaymentApi;
import payment.PaymentRepository;

import polling.PollingTask;
import polling.Scheduler;
import polling.Session;
import polling.TripDao;

import region.ZoneRepository;

import registry.TypeRegistry;

import ride.RideApi;
import app.ride2.RideSyncCoordinator;

import tormevan.app.data.support.CallSupportScreenItem;
import tormevan.app.data.support.ChatSupportScreenItem;
import tormevan.app.data.support.EmailSupportScreenItem;
import tormevan.app.data.support.TutorialSupportScreenItem;
import tormevan.app.data.support.WebSupportScreenItem;
import tormevan.app.database.RiderAppDatabase;
import tormevan.app.location.RiderLocationObserver;
import tormevan.core.OpenAppObserver;
import tormevan.core.RotationVectorSensorObserver;
import tormevan.core.location.LocationObserverBase;

import room.RoomDatabaseBuilder;

import scope.AppScope;

import device.DeviceApi;
import serialization.RegistryFactory;

import session.SessionStore;

import settings.ApiBase;
import settings.LocationSettings;

import app.ride.ApplicationBase;
import app.ride.ScreenDependencies;

import storage.DbDao;

import support.PromoApi;
import app.support2.SupportItem;
import app.support2.SupportType;
import app.support2.UnknownSupportScreenItem;

import threading.IoDispatcher;

import ticket.TicketApi;
import app.support2.SupportScreenState;

import trip.TripConfig;
import trip.TripLocalSource;
import trip.TripRepository;

import app.tutorial.TutorialApi;

import unnamed.NavGraphFactory;

import app.user.UserApi;
import app.user.UserRepository;

import util.Objects2;
import util.RoomBuilders;

import vehicle.PowerType;
import app.vehicle.network.RideService;
import vehicle.VehicleKind;

import wallet.WalletApi;

import wiring.AppWiring;

import app.zone.ZoneStore;
import app.zone.ZonesApi;

public final class SwitchingProvider implements Provider {

    /**
     * Its fields are read when get() runs, not when this provider is constructed, so a case only
     * needs the fields it reads to be set by the time of the call.
     */
    public final AppComponent component;
    /**
     * With the two-argument constructor, an index from 0 to 46 that picks a case below; any other
     * value reaches the default branch.
     */
    public final int switchId;

    /** Set only for a view-model component's provider: then switchId is a view-model id (0 to 90). */
    public final Provider viewModels;

    /**
     * Used for application-wide bindings; leaving viewModels null sends every get() into the
     * switch.
     */
    public SwitchingProvider(AppComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
        this.viewModels = null;
    }

    /**
     * A view-model component's provider (ViewModelCImpl names its own switching provider so): get()
     * builds view model switchId through SwitchingViewModelProvider.
     */
    public SwitchingProvider(AppComponent component, SingletonImpl singletonImpl, ViewModelComponent viewModelComponent, int switchId) {
        this.component = component;
        this.switchId = switchId;
        this.viewModels = new SwitchingViewModelProvider(component, singletonImpl, viewModelComponent, switchId);
    }

    @Override
    public final Object get() {
        // Checked first, so a view-model id that falls in 0 to 46 never reaches the application
        // cases below.
        if (viewModels != null) {
            return viewModels.get();
        }
        switch (this.switchId) {
            case 0:
                ContextModule contextModule = component.contextModule;
                Objects2.checkNotNull(contextModule.context);
                // The OkHttpClient comes from index 1, read at this call.
                return new AppDependencies(contextModule.context, (OkHttpClient) component.okHttpClient.get());
            case 1:
                // getClass is called only for its side effect, so a null appModule throws
                // NullPointerException before any client exists. The client then takes
                // OkHttpClient.Builder defaults, since no option is set on the builder.
                component.appModule.getClass();
                OkHttpClient client = new OkHttpClient.Builder().build();
                Objects2.checkNotNull(client);
                return client;
            case 2:
                // The three arguments come from indexes 3, 5 and 14. The casts require case 3's
                // FleetApi to be a LocationSettings and case 5's AppRepository to be a Scheduler.
                LocationSettings locationSettings = (LocationSettings)component.locationProvider.get();
                Scheduler scheduler = (Scheduler)component.roomProvider.get();
                NavController navController = (NavController)component.loggingProvider.get();
                return new OpenAppObserver(locationSettings, scheduler, navController);
            case 3:
                ApiBase fleetApi = new FleetApi(component.contextModule.context);
                // The wearable client is assigned after construction, so the FleetApi exists
                // before index 4 is resolved. The cast requires case 4's NavigatorHost to be a
                // WearableClient.
                fleetApi.wearableClient = (WearableClient)component.wearableProvider.get();
                return fleetApi;
            case 4:
                ContextModule contextModule2 = component.contextModule;
                Objects2.checkNotNull(contextModule2.context);
                androidx.navigation.compose.p_2 navHostHolder = new androidx.navigation.compose.p_2(contextModule2.context, 11);
                EmptyList emptyList = EmptyList.INSTANCE;
                // The navigator's scope combines Dispatchers.io with a SupervisorJob, which in
                // kotlinx.coroutines keeps one failing child from cancelling the others.
                AppScope appScope2 = ScopeFactory.createScope(Dispatchers.io.plus(SupervisorKt.SupervisorJob(null)));
                NavGraphFactory createNode = new NavGraphFactory(navHostHolder, 10);
                FragmentLifecycle routesRegistry = new FragmentLifecycle();
                // The navigator starts with exactly one InitialState, holding an empty list and
                // null. Collections.singletonList makes that starting list unmodifiable.
                List createListBuilder = Collections.singletonList(new InitialState(emptyList, null));
                ComposeNavigator composeNavigator = new ComposeNavigator(createNode, createListBuilder, routesRegistry, appScope2);
                return new NavigatorHost(composeNavigator);
            case 5:
                ContextModule contextModule3 = component.contextModule;
                Objects2.checkNotNull(contextModule3.context);
                // Reading index 6 needs the Retrofit of index 7, which reads index 8 and through
                // it indexes 3, 4 and 10, so the first AppRepository request resolves the network
                // stack.
                ApiService apiService5 = (ApiService)component.repositoryProvider.get();
                Dispatcher dispatcher5 = AppComponent.createLocationSource(component);
                IoDispatcher io5 = Dispatchers.io;
                Objects2.checkNotNull(io5);
                return new AppRepository(apiService5, io5);
            case 6:
                LifecycleModule module = component.lifecycleModule;
                Retrofit retrofit3 = (Retrofit)component.retrofitProvider.get();
                // The Retrofit is fetched before getClass checks lifecycleModule for null, so
                // index 7 is resolved even when the module is null. The same order holds in every
                // service case below.
                module.getClass();
                // Retrofit.create returns an implementation of the ApiService interface whose
                // calls go through the Retrofit of index 7.
                Object obj3 = retrofit3.create(ApiService.class);
                return obj3;
            case 7:
                LifecycleModule lifecycleModule2 = component.lifecycleModule;
                ApiClient apiClient2 = (ApiClient)component.apiClientProvider.get();
                lifecycleModule2.getClass();
                // System.getProperty returns its second argument when rider.api.url is unset, so
                // the base URL can be replaced at launch with a -D system property without
                // changing this code.
                String string = System.getProperty("rider.api.url", "https://app.rider.example/api/v1/");
                String url = string;
                // The call factory and the serializer both come from the ApiClient of index 8, so
                // every service made on this Retrofit draws on that client's OkHttpClient and
                // DeviceApi.
                OkHttpClient client3 = apiClient2.httpClient;
                DeviceApi serializer = apiClient2.sessionStore;
                RetrofitBuilder builder = new RetrofitBuilder();
                GsonConverterFactory factory = new GsonConverterFactory(new pi.b0_2(serializer.getMoshi().newBuilder()));
                builder.addConverterFactory(factory);
                builder.baseUrl(url);
                builder.callFactory = client3;
                return builder.build();
            case 8:
                // The arguments are read through two providers in this order; their casts fix
                // what those providers must return.
                ApiClient apiClient4 = new ApiClient((FleetApi)component.locationProvider.get(), (DeviceApi)component.networkClientProvider.get());
                return apiClient4;
            case 9:
                // locationProvider is read twice, once for the TripLocalSource and once as the
                // repository's own settings argument. Whether both reads return one object depends
                // on that provider.
                LocationSettings settings = (LocationSettings)component.locationProvider.get();
                return new TripRepository(new TripLocalSource(settings), (LocationSettings)component.locationProvider.get(), (OkHttpClient)component.okHttpClient.get());
            case 10:
                // Serializer with enum fallbacks and polymorphic support screen items
                component.fragmentLifecycle.getClass();
                TypeRegistry tripConfig = TripConfig.DEFAULT;
                MapBuilder mapBuilder = new MapBuilder(2);
                mapBuilder.add(TripConfig.DEFAULT);
                new Binding(VehicleKind.class, null, false);
                // Three enum types get a Binding flagged true with a fallback constant:
                // VehicleKind to SIMPLE, PowerType to ELECTRIC and SupportType to Unknown. All
                // three go into the MapBuilder that already holds TripConfig.DEFAULT.
                Class<VehicleKind> type2 = VehicleKind.class;
                VehicleKind kind = VehicleKind.SIMPLE;
                mapBuilder.put(type2, new Binding(type2, kind, true));
                new Binding(PowerType.class, null, false);
                Class<PowerType> type3 = PowerType.class;
                PowerType powerType = PowerType.ELECTRIC;
                mapBuilder.put(type3, new Binding(type3, powerType, true));
                new Binding(SupportType.class, null, false);
                Class<SupportType> type = SupportType.class;
                SupportType supportType = SupportType.Unknown;
                mapBuilder.put(type, new Binding(type, supportType, true));
                // Each SupportItem subtype is registered under the code of its SupportType, five
                // in all. The result of register is reassigned each time, and the value after the
                // fifth call is the one used below.
                TypeRegistry typeRegistry = TypeRegistry.of(SupportItem.class);
                typeRegistry = typeRegistry.register(TutorialSupportScreenItem.class, SupportType.Tutorial.getCode());
                typeRegistry = typeRegistry.register(WebSupportScreenItem.class, SupportType.Web.getCode());
                typeRegistry = typeRegistry.register(EmailSupportScreenItem.class, SupportType.Email.getCode());
                typeRegistry = typeRegistry.register(ChatSupportScreenItem.class, SupportType.Chat.getCode());
                typeRegistry = typeRegistry.register(CallSupportScreenItem.class, SupportType.Call.getCode());
                UnknownSupportScreenItem item = UnknownSupportScreenItem.INSTANCE;
                // The factory receives the finished registry and
                // UnknownSupportScreenItem.INSTANCE. registry2 copies the registry's type, name,
                // bindings and aliases and adds that factory, and registry2 is what enters the
                // map.
                RegistryFactory registryFactory = new RegistryFactory(3, typeRegistry, item);
                TypeRegistry registry2 = new TypeRegistry(typeRegistry.type, typeRegistry.name, typeRegistry.bindings, typeRegistry.aliases, registryFactory);
                mapBuilder.add(registry2);
                // The map passed on now holds TripConfig.DEFAULT, the three enum bindings and
                // registry2.
                return new DeviceApi(new pi.b0_2(mapBuilder).a);
            case 11:
                ContextModule contextModule4 = component.contextModule;
                Objects2.checkNotNull(contextModule4.context);
                // Resolves indexes 12, 3, 13, 10 and 14 in that order. Index 12 needs the Retrofit
                // of 7, which again reaches 3 and 10 through index 8, so one build asks those two
                // providers more than once.
                UserApi userApi11 = (UserApi)component.localeProvider.get();
                FleetApi fleetApi11 = (FleetApi)component.locationProvider.get();
                SessionStore sessionStore11 = (SessionStore)component.storageProvider.get();
                DeviceApi deviceApi11 = (DeviceApi)component.networkClientProvider.get();
                NavController navController11 = (NavController)component.loggingProvider.get();
                IoDispatcher io11 = Dispatchers.io;
                Objects2.checkNotNull(io11);
                return new UserRepository(contextModule4.context, userApi11, fleetApi11, sessionStore11, deviceApi11, navController11, io11);
            case 12:
                LifecycleModule module2 = component.lifecycleModule;
                Retrofit retrofit2 = (Retrofit)component.retrofitProvider.get();
                module2.getClass();
                Object obj2 = retrofit2.create(UserApi.class);
                return obj2;
            case 13:
                component.fragmentLifecycle.getClass();
                // The SessionStore is created before the registry work and returned as is; the
                // Caches registration is only a side effect of resolving this index.
                SessionStore sessionStore = new SessionStore();
                HashMap cache = Caches.cache;
                Class cls = Caches.class;
                // Holding the Caches class lock makes the lookup and the put one step for all code
                // that also locks Caches.class, so two threads cannot both insert the key.
                synchronized(cls) {
                    int flag = Flags.flag;
                    String tag = "$default_instance";
                    // toLowerCase uses the default locale; this key is already lower case, so word
                    // equals the literal.
                    String word = tag.toLowerCase();
                    HashMap instances = Caches.cache;
                    // Registers the default instance only once
                    if ((DefaultInstance) instances.get(word) == null) {
                        instances.put(word, new DefaultInstance(word));
                    }
                }
                return sessionStore;
            case 14:
                NavController controller = new NavController();
                return controller;
            case 15:
                // The ApiService goes to the constructor, and io, fleetApi and tripDao are
                // assigned afterwards. Reading tripDao resolves index 16 and, through it, the
                // database of index 17.
                PollingTask task = new PollingTaskImpl((ApiService)component.repositoryProvider.get());
                IoDispatcher io15 = Dispatchers.io;
                Objects2.checkNotNull(io15);
                task.io = io15;
                task.fleetApi = (FleetApi)component.locationProvider.get();
                task.tripDao = (TripDao)component.tripDaoProvider.get();
                return task;
            case 16:
                // The TripDao is read from the RiderAppDatabase of index 17, so the database is
                // resolved first; cases 24 and 46 take their DAOs the same way.
                TripDao tripDao = ((RiderAppDatabase)component.databaseProvider.get()).getTripDao();
                Objects2.checkNotNull(tripDao);
                return tripDao;
            case 17:
                ContextModule contextModule5 = component.contextModule;
                Objects2.checkNotNull(contextModule5.context);
                DeviceApi deviceApi = (DeviceApi)component.networkClientProvider.get();
                Class klass = RiderAppDatabase.class;
                String path = "rider.db";
                // The database is built from the context, the RiderAppDatabase class and the name
                // rider.db. Seven callbacks, each holding the same DeviceApi from index 10, are
                // added in order one to seven before build is called.
                RoomDatabaseBuilder builder2 = RoomBuilders.databaseBuilder(contextModule5.context, klass, path);
                RoomCallback1 callback1 = new RoomCallback1(deviceApi);
                builder2.addCallback(callback1);
                RoomCallback2 callback2 = new RoomCallback2(deviceApi);
                builder2.addCallback(callback2);
                RoomCallback3 callback3 = new RoomCallback3(deviceApi);
                builder2.addCallback(callback3);
                RoomCallback4 callback4 = new RoomCallback4(deviceApi);
                builder2.addCallback(callback4);
                RoomCallback5 callback5 = new RoomCallback5(deviceApi);
                builder2.addCallback(callback5);
                RoomCallback6 callback6 = new RoomCallback6(deviceApi);
                builder2.addCallback(callback6);
                RoomCallback7 callback7 = new RoomCallback7(deviceApi);
                builder2.addCallback(callback7);
                return (RiderAppDatabase)builder2.build();
            case 18:
                ContextModule contextModule6 = component.contextModule;
                Objects2.checkNotNull(contextModule6.context);
                return new RotationVectorSensorObserver(contextModule6.context);
            case 19:
                LocationHelper helper = new LocationHelper();
                return helper;
            case 20:
                // The observer is built on the LocationSource of index 21 and then gets its
                // dispatcher and context by field assignment on the LocationObserverBase type.
                LocationSource source = (LocationSource)component.navigationProvider.get();
                LocationObserverBase observer = new RiderLocationObserver(source);
                IoDispatcher io20 = Dispatchers.io;
                Objects2.checkNotNull(io20);
                observer.dispatcher = io20;
                ContextModule contextModule7 = component.contextModule;
                Objects2.checkNotNull(contextModule7.context);
                observer.context = contextModule7.context;
                return observer;
            case 21:
                ContextModule contextModule8 = component.contextModule;
                Objects2.checkNotNull(contextModule8.context);
                ApiService apiService21 = (ApiService)component.repositoryProvider.get();
                // createLocationSource resolves indexes 11 and 14 for the Dispatcher, so building
                // a LocationSource also reaches the UserRepository binding.
                Dispatcher dispatcher21 = AppComponent.createLocationSource(component);
                IoDispatcher io21 = Dispatchers.io;
                Objects2.checkNotNull(io21);
                return new LocationSource(contextModule8.context, apiService21, dispatcher21, io21);
            case 22:
                // dispatcher is set through the Session type, while fleetApi is set through a cast
                // to SessionRepository.
                Session sessionRepository = new SessionRepository((ApiService)component.repositoryProvider.get());
                IoDispatcher io22 = Dispatchers.io;
                Objects2.checkNotNull(io22);
                sessionRepository.dispatcher = io22;
                ((SessionRepository) sessionRepository).fleetApi = (FleetApi)component.locationProvider.get();
                return sessionRepository;
            case 23:
                LifecycleModule module3 = component.lifecycleModule;
                Retrofit retrofit4 = (Retrofit)component.retrofitProvider.get();
                module3.getClass();
                Object obj4 = retrofit4.create(AppWiring.class);
                return obj4;
            case 24:
                ZoneStore zoneStore = ((RiderAppDatabase)component.databaseProvider.get()).getSecondaryDao();
                Objects2.checkNotNull(zoneStore);
                return zoneStore;
            case 25:
                LifecycleModule module4 = component.lifecycleModule;
                Retrofit retrofit5 = (Retrofit)component.retrofitProvider.get();
                module4.getClass();
                Object obj5 = retrofit5.create(ZoneRepository.class);
                return obj5;
            case 26:
                // Reads the RideApi of index 27 first, then builds the Dispatcher, then reads the
                // DeviceApi of index 10.
                RideApi rideApi = (RideApi)component.bikeProvider.get();
                Dispatcher dispatcher26 = AppComponent.createLocationSource(component);
                DeviceApi deviceApi26 = (DeviceApi)component.networkClientProvider.get();
                IoDispatcher io26 = Dispatchers.io;
                Objects2.checkNotNull(io26);
                RideSyncCoordinator rideSyncCoordinator2 = new RideSyncCoordinator(rideApi, dispatcher26, deviceApi26, io26);
                return rideSyncCoordinator2;
            case 27:
                LifecycleModule module5 = component.lifecycleModule;
                Retrofit retrofit9 = (Retrofit)component.retrofitProvider.get();
                module5.getClass();
                Object obj9 = retrofit9.create(RideApi.class);
                return obj9;
            case 28:
                // The ApplicationBase is the Retrofit service of index 29.
                ApplicationBase applicationBase = (ApplicationBase)component.stationProvider.get();
                Dispatcher dispatcher28 = AppComponent.createLocationSource(component);
                IoDispatcher io28 = Dispatchers.io;
                Objects2.checkNotNull(io28);
                ScreenDependencies dependencies = new ScreenDependencies(applicationBase, dispatcher28, io28);
                return dependencies;
            case 29:
                LifecycleModule module6 = component.lifecycleModule;
                Retrofit retrofit6 = (Retrofit)component.retrofitProvider.get();
                module6.getClass();
                Object obj6 = retrofit6.create(ApplicationBase.class);
                return obj6;
            case 30:
                LifecycleModule module7 = component.lifecycleModule;
                Retrofit retrofit7 = (Retrofit)component.retrofitProvider.get();
                module7.getClass();
                Object obj7 = retrofit7.create(RideService.class);
                return obj7;
            case 31:
                ScreenState screenState = new ScreenState();
                return screenState;
            case 32:
                LifecycleModule module8 = component.lifecycleModule;
                Retrofit retrofit8 = (Retrofit)component.retrofitProvider.get();
                module8.getClass();
                Object obj8 = retrofit8.create(TutorialApi.class);
                return obj8;
            case 33:
                // The TicketApi is the Retrofit service of index 34.
                TicketApi ticketApi = (TicketApi)component.ticketProvider.get();
                Dispatcher dispatcher33 = AppComponent.createLocationSource(component);
                IoDispatcher io33 = Dispatchers.io;
                Objects2.checkNotNull(io33);
                SupportScreenState ticketRepository2 = new SupportScreenState(ticketApi, dispatcher33, io33);
                return ticketRepository2;
            case 34:
                LifecycleModule module9 = component.lifecycleModule;
                Retrofit retrofit10 = (Retrofit)component.retrofitProvider.get();
                module9.getClass();
                Object obj10 = retrofit10.create(TicketApi.class);
                return obj10;
            case 35:
                // The HelmetApi is the Retrofit service of index 36.
                HelmetApi helmetApi = (HelmetApi)component.helmetProvider.get();
                Dispatcher dispatcher35 = AppComponent.createLocationSource(component);
                IoDispatcher io35 = Dispatchers.io;
                Objects2.checkNotNull(io35);
                NotificationRepository notificationRepository2 = new NotificationRepository(helmetApi, dispatcher35, io35);
                return notificationRepository2;
            case 36:
                LifecycleModule module10 = component.lifecycleModule;
                Retrofit retrofit11 = (Retrofit)component.retrofitProvider.get();
                module10.getClass();
                Object obj11 = retrofit11.create(HelmetApi.class);
                return obj11;
            case 37:
                // The ReportHandler reaches the network through index 38, which reads the AlertApi
                // of index 39, made by the Retrofit of index 7.
                AlertRepository alertRepository = (AlertRepository)component.alertRepositoryProvider.get();
                IoDispatcher io37 = Dispatchers.io;
                Objects2.checkNotNull(io37);
                ReportHandler handler = new ReportHandler(alertRepository, io37);
                return handler;
            case 38:
                AlertApi alertApi = (AlertApi)component.alertProvider.get();
                Dispatcher dispatcher38 = AppComponent.createLocationSource(component);
                IoDispatcher io38 = Dispatchers.io;
                Objects2.checkNotNull(io38);
                AlertRepository alertRepository2 = new AlertRepository(alertApi, dispatcher38, io38);
                return alertRepository2;
            case 39:
                LifecycleModule module11 = component.lifecycleModule;
                Retrofit retrofit12 = (Retrofit)component.retrofitProvider.get();
                module11.getClass();
                Object obj12 = retrofit12.create(AlertApi.class);
                return obj12;
            case 40:
                // The PaymentApi comes from index 41, the one service not created on index 7's
                // Retrofit.
                PaymentApi paymentApi = (PaymentApi)component.profileProvider.get();
                Dispatcher dispatcher40 = AppComponent.createLocationSource(component);
                IoDispatcher io40 = Dispatchers.io;
                Objects2.checkNotNull(io40);
                PaymentRepository paymentRepository = new PaymentRepository(paymentApi, io40);
                return paymentRepository;
            case 41:
                LifecycleModule module12 = component.lifecycleModule;
                // cacheProvider is index 42, a second Retrofit with the payments base URL, so
                // PaymentApi calls use that URL while every other service here uses index 7.
                Retrofit retrofit13 = (Retrofit)component.cacheProvider.get();
                module12.getClass();
                Object obj13 = retrofit13.create(PaymentApi.class);
                return obj13;
            case 42:
                LifecycleModule lifecycleModule5 = component.lifecycleModule;
                ApiClient payloadClient = (ApiClient)component.apiClientProvider.get();
                lifecycleModule5.getClass();
                // Same build as index 7 but with the property rider.payments.url and its own
                // default. It reads the same ApiClient provider, index 8, for its call factory and
                // serializer.
                String string3 = System.getProperty("rider.payments.url", "https://payments.rider.example/api/v1/");
                String url3 = string3;
                OkHttpClient client4 = payloadClient.httpClient;
                DeviceApi serializer2 = payloadClient.sessionStore;
                RetrofitBuilder builder3 = new RetrofitBuilder();
                GsonConverterFactory factory3 = new GsonConverterFactory(new pi.b0_2(serializer2.getMoshi().newBuilder()));
                builder3.addConverterFactory(factory3);
                builder3.baseUrl(url3);
                builder3.callFactory = client4;
                return builder3.build();
            case 43:
                LifecycleModule module13 = component.lifecycleModule;
                Retrofit retrofit14 = (Retrofit)component.retrofitProvider.get();
                module13.getClass();
                Object obj14 = retrofit14.create(WalletApi.class);
                return obj14;
            case 44:
                LifecycleModule module14 = component.lifecycleModule;
                Retrofit retrofit15 = (Retrofit)component.retrofitProvider.get();
                module14.getClass();
                Object obj15 = retrofit15.create(ZonesApi.class);
                return obj15;
            case 45:
                LifecycleModule module15 = component.lifecycleModule;
                Retrofit retrofit16 = (Retrofit)component.retrofitProvider.get();
                module15.getClass();
                Object obj16 = retrofit16.create(PromoApi.class);
                return obj16;
            case 46:
                // The DbDao is read from the RiderAppDatabase of index 17.
                DbDao dbDao = ((RiderAppDatabase)component.databaseProvider.get()).getPrimaryDao();
                Objects2.checkNotNull(dbDao);
                return dbDao;
            default:
                // Any id outside 0 to 46 ends here. AssertionError(int) uses the id as its
                // message, so an unknown id 47 fails with the message 47.
                int id = this.switchId;
                throw new AssertionError(id);
        }
    }
}
