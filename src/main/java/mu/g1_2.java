// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class g1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onSheetHeightChanged;

    public g1_2(Object onSheetHeightChanged, kq.f_2 completion) {
        super(2, completion);
        this.onSheetHeightChanged = onSheetHeightChanged;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new g1_2(onSheetHeightChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
