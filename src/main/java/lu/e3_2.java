// The app's own effect block under its shrunk name: the coroutine that RideScreens.sharingSidebarContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package lu;

public final class e3_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object scope;
    private final Object vehicleCardViewModel;
    private final Object viewModel;
    private final Object secondaryCallback;
    private final Object cardHandler;
    private final Object primaryState;
    private final Object primaryCallback;

    public e3_2(Object map, Object scope, Object vehicleCardViewModel, Object viewModel, Object secondaryCallback, Object cardHandler, Object primaryState, Object primaryCallback, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.scope = scope;
        this.vehicleCardViewModel = vehicleCardViewModel;
        this.viewModel = viewModel;
        this.secondaryCallback = secondaryCallback;
        this.cardHandler = cardHandler;
        this.primaryState = primaryState;
        this.primaryCallback = primaryCallback;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new e3_2(map, scope, vehicleCardViewModel, viewModel, secondaryCallback, cardHandler, primaryState, primaryCallback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e3_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
