/*
 * Runs in a launched coroutine and registers all of the rental home screen's navigation-result
 * listeners. For each NavigationResult key it calls ProvideLifeCycleOwnerInBottomSheet with a
 * handle from the navigator's homeRoute back-stack entry, the key, the scope and a handler lambda
 * bound to the view model. It then passes a RentalHomeCollector to wc.q with that same scope. The
 * scope arrives as the create argument and is held in event, so every registration and the
 * collector receive the same scope.
 */
package app.mapping;

import androidx.lifecycle.q1_2;
import app.navigation.NavigationResult;
import navigation.Navigator;
import app.vision.util.RideScreensKt;
import app.ui.screens.wc;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class NavigationResultObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final RentalHomeViewModel viewModel;

    public NavigationResultObserver(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((NavigationResultObserver) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        NavigationResultObserver navigationResultObserver = new NavigationResultObserver(viewModel, continuation);
        navigationResultObserver.event = p1;
        return navigationResultObserver;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        final CoroutineScope $this$launch = (CoroutineScope) event;
        final Navigator navController = viewModel.navigator;
        // Calendar, end-ride and start-ride results go to EventForwardHandler, RentalEventCheck
        // and StartRideResultHandler. Each of these lines asks the navigator for the homeRoute
        // handle again rather than reusing one.
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(navController.backStackHandle("homeRoute"), NavigationResult.VelnoLiaResult, $this$launch, new EventForwardHandler(viewModel, null));
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(navController.backStackHandle("homeRoute"), NavigationResult.EndRideNavigationResult, $this$launch, new RentalEventCheck(viewModel, null));
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(navController.backStackHandle("homeRoute"), NavigationResult.StartRideNavigationResultSuccess, $this$launch, new StartRideResultHandler(viewModel, null));
        // AddonCheckChangeHandler also receives the scope itself, while the other handlers get
        // only the view model.
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(navController.backStackHandle("homeRoute"), NavigationResult.AddonInfoNavigationCheckChangeResult, $this$launch, new AddonCheckChangeHandler(viewModel, $this$launch, null));
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(navController.backStackHandle("homeRoute"), NavigationResult.CarListNavigationResult, $this$launch, new CarListResultHandler(viewModel, null));
        final RentalHomeViewModel rentalHomeViewModel = viewModel;
        q1_2 selectLocationBackStackEntry = navController.backStackHandle("homeRoute");
        // SelectLocationResultHandler is also given the same back-stack handle that it is
        // registered on.
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(selectLocationBackStackEntry, NavigationResult.RentSelectLocationNavigationResult, $this$launch, new SelectLocationResultHandler(rentalHomeViewModel, selectLocationBackStackEntry, null));
        // This handle is fetched once and shared by the location-rationale, payment-method and
        // vehicle-pricing registrations that follow.
        q1_2 homeTopLevelBackStackEntry = navController.backStackHandle("homeRoute");
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(homeTopLevelBackStackEntry, NavigationResult.LocationRationaleNavigationResult, $this$launch, new LocationRationaleResultHandler(viewModel, null));
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(homeTopLevelBackStackEntry, NavigationResult.SelectedPaymentMethodResult, $this$launch, new PaymentMethodResultHandler(viewModel, null));
        RideScreensKt.ProvideLifeCycleOwnerInBottomSheet(homeTopLevelBackStackEntry, NavigationResult.VehiclePricingResult, $this$launch, new VehiclePricingResultHandler(viewModel, null));
        // The collector is handed over last, after all nine result listeners are registered.
        wc.q($this$launch, null, 0, new RentalHomeCollector(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
