// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on the route's points and places (ride options):
// the map frames what the taxi home shows again, animated (onMapUpdate(true), the view model's camera update).
package mu;

public final class b1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onMapUpdate;

    public b1_2(Object onMapUpdate, kq.f_2 completion) {
        super(2, completion);
        this.onMapUpdate = onMapUpdate;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new b1_2(onMapUpdate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) onMapUpdate).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
