// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class e_2 extends mq.i_2 implements tq.e_2 {
    private final Object scopeViewModel;

    public e_2(Object scopeViewModel, kq.f_2 completion) {
        super(2, completion);
        this.scopeViewModel = scopeViewModel;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new e_2(scopeViewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
