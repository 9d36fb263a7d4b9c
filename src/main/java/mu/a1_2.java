// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches when
// the ride options sheet shows: the sheet covers the bottom of the home, so the home is told to hide its mode switcher
// (onSheetHeightChanged(false); home.HomeCallback takes the flag).
package mu;

public final class a1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onSheetHeightChanged;

    public a1_2(Object onSheetHeightChanged, kq.f_2 completion) {
        super(2, completion);
        this.onSheetHeightChanged = onSheetHeightChanged;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new a1_2(onSheetHeightChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) onSheetHeightChanged).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
