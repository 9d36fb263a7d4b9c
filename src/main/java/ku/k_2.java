// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches for the map.
// What it runs cannot be recovered from its caller, so it does nothing.
package ku;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object context;
    private final Object locationState;
    private final Object mapState;
    private final Object viewModel;

    public k_2(Object context, Object locationState, Object mapState, kq.f_2 completion, Object viewModel) {
        super(2, completion);
        this.context = context;
        this.locationState = locationState;
        this.mapState = mapState;
        this.viewModel = viewModel;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new k_2(context, locationState, mapState, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
