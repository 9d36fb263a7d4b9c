/*
 * Suspend lambda run for each VehiclePauseStateUpdatedResult. It forwards the event to the
 * UiStateHolder held in selectedZone by dispatching a DispatchLambda built from 13 and the event,
 * then returns true.
 */
package app.sharing;

import app.home.state.VehiclePauseStateUpdatedResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.navigation2.DispatchLambda;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import loading.UiStateHolder;

public final class SelectedRideCoroutine extends SuspendLambda implements Function2<VehiclePauseStateUpdatedResult, Continuation<? super Boolean>, Object> {
    public SelectedRideCoroutine(SharingHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    public Object L$0;
    public final SharingHomeViewModel $viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        SelectedRideCoroutine coroutine = new SelectedRideCoroutine($viewModel, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(VehiclePauseStateUpdatedResult vehiclePauseStateUpdatedResult, Continuation<? super Boolean> continuation) {
        return ((SelectedRideCoroutine) create(vehiclePauseStateUpdatedResult, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        // L$0 was filled by create from the first argument of invoke.
        VehiclePauseStateUpdatedResult event = (VehiclePauseStateUpdatedResult) this.L$0;
        UiStateHolder uiState = (UiStateHolder) $viewModel.selectedZone.getValue();
        // With no holder in selectedZone the event is dropped, yet the result is still true.
        // Callers cannot tell a dispatched event from a dropped one.
        if (uiState != null) {
            uiState.dispatch(new DispatchLambda(13, event));
        }
        return true;
    }
}
