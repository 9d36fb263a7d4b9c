// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on
// bottomPadding, while only the destination button shows: no sheet covers the home, so the mode switcher may show
// (onSheetHeightChanged(true); home.HomeCallback takes the flag), and the map keeps the switcher's room
// (bottomPadding px) free at its bottom (sheetState is the sheet height mu.h1_2 pads the map by).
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
        ((androidx.compose.runtime.MutableIntState) sheetState).setIntValue((Integer) bottomPadding);
        ((kotlin.jvm.functions.Function1) onSheetHeightChanged).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
