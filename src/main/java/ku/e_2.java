// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches once it
// shows (keyed on Unit): the booking period is worked out against the server's time (RentalHomeViewModel
// .updateReservationPeriod), so the home starts with the next free slot.
package ku;

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class e_2 extends mq.i_2 implements tq.e_2 {
    private final Object scopeViewModel;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object done = ((RentalHomeViewModel) scopeViewModel).updateReservationPeriod(this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
