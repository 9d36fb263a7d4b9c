// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class n_2 extends mq.i_2 implements tq.e_2 {
    private final Object onNavigate;

    public n_2(Object onNavigate, kq.f_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new n_2(onNavigate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
