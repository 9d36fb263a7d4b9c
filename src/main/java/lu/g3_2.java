// The app's own effect block under its shrunk name: the coroutine that RideScreens.sharingSidebarContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package lu;

public final class g3_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object viewModel;
    private final Object primaryState;
    private final Object secondaryState;
    private final Object counterState;

    public g3_2(Object map, Object viewModel, Object primaryState, Object secondaryState, Object counterState, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.counterState = counterState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new g3_2(map, viewModel, primaryState, secondaryState, counterState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g3_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
