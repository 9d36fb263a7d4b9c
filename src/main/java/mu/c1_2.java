// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class c1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onMapUpdate;

    public c1_2(Object onMapUpdate, kq.f_2 completion) {
        super(2, completion);
        this.onMapUpdate = onMapUpdate;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new c1_2(onMapUpdate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
