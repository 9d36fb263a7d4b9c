// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches while a
// rental is booked or driven (ku.z1; keyed on its first value). onNavigate is the home's report of whether its mode
// switcher may show (home.HomeCallback): a rental in progress keeps the rider in the rental mode, so it may not.
package ku;

import kotlin.jvm.functions.Function1;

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
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((Function1<Object, Object>) onNavigate).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
