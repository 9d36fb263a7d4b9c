// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches once the
// car search shows (ku.y1_2). onNavigate is the home's report of whether its mode switcher may show
// (home.HomeCallback): while the rider is searching, nothing holds them in the rental mode, so it may.
package ku;

import kotlin.jvm.functions.Function1;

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
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((Function1<Object, Object>) onNavigate).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
