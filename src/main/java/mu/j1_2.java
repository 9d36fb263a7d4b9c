// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class j1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onSheetHeightChanged;
    private final Object bottomPadding;
    private final Object sheetState;

    public j1_2(Object onSheetHeightChanged, Object bottomPadding, Object sheetState, kq.f_2 completion) {
        super(2, completion);
        this.onSheetHeightChanged = onSheetHeightChanged;
        this.bottomPadding = bottomPadding;
        this.sheetState = sheetState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new j1_2(onSheetHeightChanged, bottomPadding, sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
