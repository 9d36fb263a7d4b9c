// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class g_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapState;
    private final Object mapPadding;

    public g_2(Object mapState, Object mapPadding, kq.f_2 completion) {
        super(2, completion);
        this.mapState = mapState;
        this.mapPadding = mapPadding;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new g_2(mapState, mapPadding, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
