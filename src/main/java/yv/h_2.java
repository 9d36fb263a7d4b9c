// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiScheduledRidesScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package yv;

public final class h_2 extends mq.i_2 implements tq.e_2 {
    private final Object model;

    public h_2(Object model, kq.f_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new h_2(model, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
