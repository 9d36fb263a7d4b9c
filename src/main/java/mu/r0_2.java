// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class r0_2 extends mq.i_2 implements tq.e_2 {
    private final Object model;
    private final Object lifecycle;
    private final Object launcher;

    public r0_2(Object model, Object lifecycle, Object launcher, kq.f_2 completion) {
        super(2, completion);
        this.model = model;
        this.lifecycle = lifecycle;
        this.launcher = launcher;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new r0_2(model, lifecycle, launcher, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
