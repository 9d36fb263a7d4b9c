// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches when the
// destination button shows (no ride, no route): the map's camera frames what the taxi home shows again, animated
// (onMapUpdate(true), the view model's camera update), and no choose-on-map pin listens to the map any more.
package mu;

public final class l1_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object onMapUpdate;

    public l1_2(Object map, Object onMapUpdate, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.onMapUpdate = onMapUpdate;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new l1_2(map, onMapUpdate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kc.f_2) map).real.setOnCameraIdleListener(null);
        ((kotlin.jvm.functions.Function1) onMapUpdate).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
