// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches when a
// stop is picked on the map: the camera goes to the place picked so far, else frames what the home shows
// (mu.TaxiHomeMapEffectsKt.frameSelection).
package mu;

public final class t0_2 extends mq.i_2 implements tq.e_2 {
    private final Object uiState;
    private final Object map;
    private final Object onMapUpdate;

    public t0_2(Object uiState, Object map, Object onMapUpdate, kq.f_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.map = map;
        this.onMapUpdate = onMapUpdate;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new t0_2(uiState, map, onMapUpdate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TaxiHomeMapEffectsKt.frameSelection((m2_2) uiState, (kc.f_2) map, (kotlin.jvm.functions.Function1<Object, Object>) onMapUpdate);
        return kotlin.Unit.INSTANCE;
    }
}
