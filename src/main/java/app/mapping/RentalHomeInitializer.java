/*
 * Sets up the rental home map and starts its background work once the block runs in a coroutine
 * scope. create stores the scope given to invoke. invokeSuspend installs camera, click and marker
 * listeners on the map object and then launches two coroutines in that scope, a SwipeableFlow and
 * a RentalDataLoader, both given the view model, the map object and the context. It returns Unit
 * right after the two launch calls.
 */
package app.mapping;

import android.content.Context;

import app.ui.screens.CoroutineLauncher;

import kotlin.Unit;
import app.map.MapCallbackAction;
import kotlin.ResultKt;
import listeners.MapCallback;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

/**
 * Registers the map listeners and launches the vehicle and data loading jobs.
 */
public final class RentalHomeInitializer extends coroutines.SuspendLambda implements functions.SuspendFunction2 {
    public final Context appContext;
    public final MutableState dataSource;
    /**
     * The CoroutineScope given to invoke; create sets it, and invokeSuspend uses it for both
     * launch calls.
     */
    public Object collectedResult;

    public final kc.f_2 stateHolder;

    public final RentalHomeViewModel viewModel;

    public RentalHomeInitializer(Context context, MutableState floatState, kc.f_2 mapDelegate, continuations.Continuation continuation, RentalHomeViewModel rentalHomeViewModel) {
        super(2, continuation);
        this.stateHolder = mapDelegate;
        this.viewModel = rentalHomeViewModel;
        this.appContext = context;
        this.dataSource = floatState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation flowCollector) {
        RentalHomeInitializer initializer = new RentalHomeInitializer(this.appContext, this.dataSource, this.stateHolder, flowCollector, this.viewModel);
        initializer.collectedResult = value;
        return initializer;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RentalHomeInitializer) create((CoroutineScope) coroutineScope, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.collectedResult;
        kc.f_2 mapController = this.stateHolder;
        // The camera listener gets the view model and the same map object twice; all three
        // listeners are in place before either launch.
        mapController.setCameraListener(new MapCallback(this.viewModel, mapController, mapController, 9));
        mapController.setClickListener(new MapCallbackAction(16));
        mapController.setMarkerListener(new com.google.firebase.messaging.a0_2(16, this.viewModel));
        // Both launches use the same scope and the same map object; the data loader also gets the
        // dataSource state.
        CoroutineLauncher.launch(coroutineScope, null, 0, new SwipeableFlow(this.viewModel, mapController, this.appContext, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new RentalDataLoader(this.appContext, this.dataSource, mapController, null, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
