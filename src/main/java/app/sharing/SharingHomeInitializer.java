/*
 * Starts the sharing home's background work in the CoroutineScope given to create. invokeSuspend
 * launches three startup jobs, then attaches seven collectors. Each collector listens for one
 * NavigationResult type read from the session store's "homeRoute" handle. Every job and collector
 * is handed the same scope and gets its own coroutine instance built with the view model.
 */
package app.sharing;

import app.navigation.NavigationResult;
import app.vision.util.RideScreensKt;
import app.ui.screens.wc;
import kotlinx.coroutines.CoroutineScope;
import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tq.e_2;

public final class SharingHomeInitializer extends i_2 implements e_2 {
    public Object scope;

    public final SharingHomeViewModel viewModel;

    public SharingHomeInitializer(SharingHomeViewModel viewModel, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final f_2 create(Object obj, f_2 continuation) {
        SharingHomeInitializer initializer = new SharingHomeInitializer(viewModel, continuation);
        initializer.scope = obj;
        return initializer;
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((SharingHomeInitializer) this.create(obj, f_2.w(continuation))).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        CoroutineScope scope = (CoroutineScope) ((SharingHomeInitializer) this).scope;
        // The startup jobs are launched before any collector is attached, and each receives the
        // view model and a null completion.
        wc.q(scope, null, 0, new FirstStartupJob(viewModel, null), 3);
        wc.q(scope, null, 0, new SecondStartupJob(viewModel, null), 3);
        wc.q(scope, null, 0, new ThirdStartupJob(viewModel, null), 3);
        // This single handle, taken under the key "homeRoute", is shared by every collector below.
        // The collectors are told apart only by their NavigationResult key.
        androidx.lifecycle.q1_2 homeRouteHandle = this.viewModel.sessionStore.b("homeRoute");
        // This is the only collector whose coroutine is built with the scope as well as the view
        // model.
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.ScanCodeNavigationResult, scope, new SearchLocationCoroutine(viewModel, scope, null));
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.VehiclePauseStateUpdatedResult, scope,
                new SelectedRideCoroutine(viewModel, null));
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.InsufficientFundsEndRideNavigationResult, scope, new EndRideHandler(viewModel, null));
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.StartRideNavigationResultSuccess, scope,
                new UnlockResultHandler(viewModel, null));
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.AddonInfoNavigationCheckChangeResult, scope, new SelectionToggleHandler(viewModel, null));
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.SelectedPaymentMethodResult, scope, new PaymentMethodSelectedHandler(viewModel, null));
        // A canceled reservation clears refreshing, so ReservationEndDialogCollector then sends no
        // reservation-ended alert.
        RideScreensKt.launchCollector(homeRouteHandle, NavigationResult.ReservationCanceledResult, scope, new ClearSharingFlag(viewModel, null));
        return x_2.a;
    }
}
