// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class o_2 extends mq.i_2 implements tq.e_2 {
    private final Object onNavigate;
    private final Object homeState;

    public o_2(Object onNavigate, Object homeState, kq.f_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
        this.homeState = homeState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new o_2(onNavigate, homeState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
