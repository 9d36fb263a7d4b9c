// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on
// the ride's marker and its current place: the marker goes to that place (mu.TaxiHomeMapEffectsKt.moveRideMarker).
package mu;

public final class f1_2 extends mq.i_2 implements tq.e_2 {
    private final Object uiState;
    private final Object routeState;

    public f1_2(Object uiState, Object routeState, kq.f_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.routeState = routeState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new f1_2(uiState, routeState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TaxiHomeMapEffectsKt.moveRideMarker((r2_2) uiState, (androidx.compose.runtime.MutableState<Object>) routeState);
        return kotlin.Unit.INSTANCE;
    }
}
