package app.di;

import android.app.Activity;

import app.vehicle.network.RideService;
import app.vehicle.network.ScooterRepository;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;

import device.DeviceApi;

import fleet.FleetApi;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

import rides.RideRepository;

import ride.RideApi;

import service.SubscriptionService;

import support.SupportFlowSource;

import ticket.TicketApi;

/**
 * The singleton component's part that the activity, fragment and view-model components see. It
 * holds the singleton bindings beyond AppComponent's 47 cases, each built once on first use from
 * AppComponent's own providers, and builds the retained component of each activity.
 * AppComponent is the one subclass, so the generated component is both.
 */
public abstract class SingletonImpl {
    /** The singleton component itself, as the builders that take it read it. */
    public final SingletonImpl singletonImpl = this;

    public final Provider screenDependenciesProvider = () -> app().screenDependenciesProvider.get();

    public final Provider rotationVectorSensorObserverProvider = () -> app().sensorProvider.get();

    public final Provider riderLocationObserverProvider = () -> app().locationObserverProvider.get();

    public final Provider scooterRepositoryProvider = once(() -> new ScooterRepository(
            (RideService) app().rideServiceProvider.get(), (FleetApi) app().locationProvider.get(),
            (DeviceApi) app().networkClientProvider.get(), Dispatchers.getIO()));

    public final Provider subscriptionRepositoryProvider = once(() -> new SubscriptionService(
            (data.ApiService) app().repositoryProvider.get(), Dispatchers.getIO()));

    public final Provider rideHistoryRepositoryProvider = once(() -> new RideRepository(
            app().contextModule.context, (RideApi) app().bikeProvider.get(), Dispatchers.getIO()));

    public final Provider vehicleSourceProvider = once(() -> new SupportFlowSource(
            (TicketApi) app().ticketProvider.get(), Dispatchers.getIO()));

    private AppComponent app() {
        return (AppComponent) this;
    }

    @SuppressWarnings("unchecked")
    static Provider once(Provider<Object> provider) {
        return DoubleCheck.provider(provider);
    }

    public static Provider getScreenDependencies(SingletonImpl instance) {
        return instance.screenDependenciesProvider;
    }

    public static Provider getScooterRepository(SingletonImpl instance) {
        return instance.scooterRepositoryProvider;
    }

    public static Provider getSubscriptionRepository(SingletonImpl instance) {
        return instance.subscriptionRepositoryProvider;
    }

    /** ActivityRetainedComponentBuilderEntryPoint: the builder Hilt's retained manager uses per activity. */
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(SingletonImpl.this);
            }
        };
    }
}
