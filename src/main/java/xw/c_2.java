// The app's own retry predicate under its shrunk name: TaxiScreensKt.para retries its flow with it. Like the app's other
// retrying flows (app.ui.createRetryFlow), a failure is retried five seconds later.
package xw;

public final class c_2 extends mq.i_2 implements tq.e_2 {
    private final Object cause;
    private int label;

    public c_2(Object cause, kq.f_2 completion) {
        super(2, completion);
        this.cause = cause;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new c_2(value, completion);
    }

    @Override
    public Object invoke(Object cause, Object completion) {
        return ((c_2) create(cause, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(5000L, this);
            if (delayed == lq.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        return Boolean.TRUE;
    }
}
