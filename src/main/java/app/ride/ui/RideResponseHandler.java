/*
 * Coroutine body that applies one RideListener event to the taxi home view model. A success passes
 * a home state to routeState and refreshes the countdown deadline. When the success carries a
 * ride, it also navigates and brings the ride search, taxi store and route flow in line with the
 * ride's status. An error clears an active search and resets the route flow, and any other event
 * type does nothing.
 */
package app.ride.ui;

import android.os.SystemClock;

import app.home.state.HomeState;
import app.home.state.NightMode;
import app.home.state.NotOperating;
import navigation.NavRoute;
import navigation.Navigator;
import app.ride2.RideListener;
import app.ride2.RideStatus;
import bv.RoutePromoCodeLambda;
import app.ui.screens.RideScreens;
import app.uistate.UiStateHolder;
import app.vision.util.RouteArgsHelper;
import hr.z2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.data.taxi.RidePlace;
import tormevan.app.data.taxi.TaxiRide;
import tormevan.app.data.taxi.TaxiRideResponseError;
import tormevan.app.data.taxi.TaxiRideResponseSuccess;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;
import tormevan.app.ui.screens.rateride.RateRideArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RideResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final TaxiHomeViewModel viewModel;
    public final UiStateHolder uiStateHolder;

    public RideResponseHandler(TaxiHomeViewModel viewModel, UiStateHolder uiStateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        RideResponseHandler handler = new RideResponseHandler(this.viewModel, this.uiStateHolder, continuation);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RideResponseHandler handler = (RideResponseHandler) create((RideListener) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        RideListener event = (RideListener) this.result;
        boolean isSuccess = event instanceof TaxiRideResponseSuccess;
        TaxiHomeViewModel vm = this.viewModel;
        if (isSuccess) {
            z2_2 routeState = vm.routeState;
            TaxiRideResponseSuccess success = (TaxiRideResponseSuccess) event;
            HomeState homeState;
            // notOperating takes precedence over nightModeMessage, and when neither is set, null
            // is passed to routeState.k.
            if (success.notOperating) {
                homeState = NotOperating.INSTANCE;
            } else {
                String nightModeMessage = success.nightModeMessage;
                homeState = nightModeMessage != null ? new NightMode(nightModeMessage) : null;
            }
            routeState.k(homeState);
            Integer seconds = success.timerSeconds;
            Number number;
            if (seconds == null) {
                number = null;
            } else {
                // Subtract the time elapsed since the response was received.
                long remaining = seconds.intValue() * 1000 - (SystemClock.elapsedRealtime() - success.receivedElapsedRealtime);
                // For example, 60 timer seconds received 5000 ms ago leave 55000 ms; once the
                // deadline has passed, the negative remainder becomes 0.
                if (remaining < 0L) {
                    number = Long.valueOf(0L);
                } else {
                    number = Long.valueOf(remaining);
                }
            }
            if (number != null) {
                long longValue = number.longValue();
                UiStateHolder holder = this.uiStateHolder;
                // Adding remaining to the current clock gives about receivedElapsedRealtime plus
                // the timer, or simply now when time is up. With no timer, countdownEnd keeps its
                // old value.
                Long until = SystemClock.elapsedRealtime() + longValue;
                holder.countdownEnd.setValue(until);
            }
            TaxiRide ride = success.ride;
            if (ride != null) {
                NavRoute scheduledRoute = new NavRoute("taxiScheduledRidesRoute", true, null, false, 12);
                Navigator navigator = vm.navigator;
                // Both routes are pushed for every success that carries a ride, whatever its
                // status.
                navigator.navigate(scheduledRoute);
                navigator.navigate(new NavRoute("velsaVelRoute/{argumentPlaceholder}", true, null, false, 12));
                RideStatus status = ride.status;
                RideStatus requested = RideStatus.RideRequested;
                RideStatus started = RideStatus.RideStarted;
                z2_2 uiState = vm.uiState;
                TaxiRideSearch search = vm.userStore;
                // For a requested ride, the search starts with the ride id and with searchSeconds
                // as the seconds passed. The ride's place locations become placeWaypoints, and the
                // view model's selectedPlaces, or an empty list when null, become routeWaypoints.
                if (status == requested) {
                    int intValue = ride.searchSeconds;
                    Iterable places = (Iterable) ride.places;
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(places, 10));
                    Iterator iter = places.iterator();
                    while (iter.hasNext()) {
                        Object val = iter.next();
                        list.add(((RidePlace) val).location.toLatLng());
                    }
                    List list1 = vm.selectedPlaces;
                    List list2 = list1 == null ? EmptyList.INSTANCE : list1;
                    search.start(ride.id, intValue, list, list2);
                } else {
                    // Any other status ends the search, and a started ride also resets the taxi
                    // store. An ended ride resets it too, opens the rate screen with the ride's
                    // titles and id tagged "TAXI", and pushes a route flow built with null.
                    search.clear();
                    RideStatus status1 = ride.status;
                    RideViewModelOwner owner = vm.taxiStore;
                    if (status1 == started) {
                        owner.reset();
                    } else if (status1 == RideStatus.RideEnded) {
                        owner.reset();
                        NavRoute route = RideScreens.rateRideRoute(new RateRideArgs(ride.rateTitle, ride.rateSubtitle, ride.id, "TAXI"), RouteArgsHelper.of(RoutePromoCodeLambda.INSTANCE.getSingleTop()));
                        navigator.navigate(route);
                        uiState.k(vm.createRouteFlow(null));
                    }
                }
                RideStatus currentStatus = ride.status;
                // Ended rides are not in this set, so their route flow stays the one built with
                // null.
                if (currentStatus == requested || currentStatus == RideStatus.RideAccepted || currentStatus == RideStatus.DriverArrived || currentStatus == started) {
                    Integer destinationId = vm.destinationId;
                    // A route flow for the ride is pushed only when destinationId is null or holds
                    // another id, so repeated events for the same ride do not rebuild it.
                    if (destinationId == null || destinationId.intValue() != ride.id) {
                        int rideId = ride.id;
                        uiState.k(vm.createRouteFlow(new Integer(rideId)));
                    }
                }
            }
        } else if (event instanceof TaxiRideResponseError) {
            // Clearing happens only while a ride id is held, so a second error after clearing
            // pushes nothing.
            if (vm.userStore.rideIdState.getValue() != null) {
                vm.userStore.clear();
                UiStateHolder holder2 = vm.createRouteFlow(null);
                vm.uiState.k(holder2);
            }
        }
        return Unit.INSTANCE;
    }
}
