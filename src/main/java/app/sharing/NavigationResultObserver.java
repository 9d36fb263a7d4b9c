/*
 * Starts the listeners that react to navigation results posted for "homeRoute" on a vehicle card.
 * Run with a coroutine scope as its argument, it gets one result handle from the card view model's
 * settings. It then launches four collectors on that scope through RideScreensKt.launchCollector:
 * one for the reservation result, one for the cancel-reservation result and two for EndRideEvent.
 */
package app.sharing;

import app.navigation.NavigationResult;
import app.vision.util.RideScreensKt;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class NavigationResultObserver extends mq.i_2 implements tq.e_2 {
    /**
     * The CoroutineScope handed to create; invokeSuspend casts it back, so a non-scope argument
     * fails there.
     */
    public Object scope;
    public final VehicleCardViewModel cardViewModel;

    public NavigationResultObserver(VehicleCardViewModel vehicleCardViewModel, kq.f_2 continuation) {
        super(2, continuation);
        this.cardViewModel = vehicleCardViewModel;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        NavigationResultObserver navigationResultObserver = new NavigationResultObserver(this.cardViewModel, continuation);
        navigationResultObserver.scope = obj;
        return navigationResultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NavigationResultObserver navigationResultObserver = (NavigationResultObserver) create(obj, kq.f_2.w(continuation));
        Object unit = gq.x_2.a;
        // invoke discards invokeSuspend's return value and returns gq.x_2.a instead.
        navigationResultObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // One handle is shared by all four collectors, so they all observe results for the same
        // route.
        androidx.lifecycle.q1_2 resultHandle = this.cardViewModel.settings.resultHandleFor("homeRoute");
        RideScreensKt.launchCollector(resultHandle, NavigationResult.ReservationNavigationResult, coroutineScope, new VehicleLocationCollector(this.cardViewModel, null));
        RideScreensKt.launchCollector(resultHandle, NavigationResult.CancelReservationNavigationResult, coroutineScope, new VehicleCardLauncher(this.cardViewModel, null));
        NavigationResult endRideEvent = NavigationResult.EndRideEvent;
        // Both EndRideEvent collectors also receive the scope, unlike the first two.
        RideScreensKt.launchCollector(resultHandle, endRideEvent, coroutineScope, new VehicleCardRefreshCoroutine(this.cardViewModel, coroutineScope, null));
        RideScreensKt.launchCollector(resultHandle, endRideEvent, coroutineScope, new VehicleCardRefreshCoroutine2(this.cardViewModel, coroutineScope, null));
        return gq.x_2.a;
    }
}
