// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class p_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapState;
    private final Object context;
    private final Object onLocationRequest;
    private final Object topBarHeight;
    private final Object bottomBarHeight;
    private final Object sheetHeight;

    public p_2(Object mapState, Object context, Object onLocationRequest, Object topBarHeight, Object bottomBarHeight, Object sheetHeight, kq.f_2 completion) {
        super(2, completion);
        this.mapState = mapState;
        this.context = context;
        this.onLocationRequest = onLocationRequest;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new p_2(mapState, context, onLocationRequest, topBarHeight, bottomBarHeight, sheetHeight, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
