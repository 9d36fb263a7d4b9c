// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class y0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object onPinMoved;

    public y0_2(Object map, Object onPinMoved, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.onPinMoved = onPinMoved;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new y0_2(map, onPinMoved, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
