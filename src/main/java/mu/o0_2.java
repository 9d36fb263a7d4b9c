// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class o0_2 extends mq.i_2 implements tq.e_2 {
    private final Object centerOnUser;
    private final Object model;
    private final Object coroutineScope;
    private final Object onCentered;

    public o0_2(Object centerOnUser, Object model, Object coroutineScope, Object onCentered, kq.f_2 completion) {
        super(2, completion);
        this.centerOnUser = centerOnUser;
        this.model = model;
        this.coroutineScope = coroutineScope;
        this.onCentered = onCentered;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new o0_2(centerOnUser, model, coroutineScope, onCentered, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
