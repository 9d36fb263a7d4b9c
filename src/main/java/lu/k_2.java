// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.ShowOptionsBottomSheet
// launches, keyed on the two switches and the number of options: when the sheet has nothing left to filter (fewer than
// two options and neither switch), it hides and is dismissed (app.sharing.PromptCheckEffect).
package lu;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object primarySwitch;
    private final Object secondarySwitch;
    private final Object options;
    private final Object sheetState;
    private final Object onDismiss;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object done = app.sharing.PromptCheckEffectKt.PromptCheckEffect((Boolean) primarySwitch,
                    (Boolean) secondarySwitch, (java.util.List) options, new app.ui.alert.Waiter((c2.x1_2) sheetState),
                    (kotlin.jvm.functions.Function0) onDismiss, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
