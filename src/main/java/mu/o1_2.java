// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class o1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onNavigate;
    private final Object model;

    public o1_2(Object onNavigate, Object model, kq.f_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
        this.model = model;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new o1_2(onNavigate, model, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
