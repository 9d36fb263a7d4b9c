// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.ShowOptionsBottomSheet launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package lu;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object primarySwitch;
    private final Object secondarySwitch;
    private final Object options;
    private final Object sheetState;
    private final Object onDismiss;

    public k_2(Object primarySwitch, Object secondarySwitch, Object options, Object sheetState, Object onDismiss, kq.f_2 completion) {
        super(2, completion);
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.options = options;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new k_2(primarySwitch, secondarySwitch, options, sheetState, onDismiss, completion);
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
