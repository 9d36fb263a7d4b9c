// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.ObserveRideEvents launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package cx;

public final class z_2 extends mq.i_2 implements tq.e_2 {
    private final Object viewModel;
    private final Object lifecycle;
    private final Object context;
    private final Object errorState;
    private final Object height;

    public z_2(Object viewModel, Object lifecycle, Object context, Object errorState, Object height, kq.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.context = context;
        this.errorState = errorState;
        this.height = height;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new z_2(viewModel, lifecycle, context, errorState, height, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
