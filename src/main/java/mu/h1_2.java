// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on
// the measured header, top bar and sheet heights: the map is padded by them (mu.TaxiHomeMapEffectsKt.padMap), so its
// camera frames what they leave visible.
package mu;

public final class h1_2 extends mq.i_2 implements tq.e_2 {
    private final Object context;
    private final Object map;
    private final Object headerHeight;
    private final Object topBarHeight;
    private final Object sheetHeight;

    public h1_2(Object context, Object map, Object headerHeight, Object topBarHeight, Object sheetHeight, kq.f_2 completion) {
        super(2, completion);
        this.context = context;
        this.map = map;
        this.headerHeight = headerHeight;
        this.topBarHeight = topBarHeight;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new h1_2(context, map, headerHeight, topBarHeight, sheetHeight, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TaxiHomeMapEffectsKt.padMap((kc.f_2) map, ((androidx.compose.runtime.MutableIntState) headerHeight).getIntValue(),
                ((androidx.compose.runtime.MutableIntState) topBarHeight).getIntValue(),
                ((androidx.compose.runtime.MutableIntState) sheetHeight).getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
