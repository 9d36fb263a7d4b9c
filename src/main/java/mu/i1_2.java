// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class i1_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapEvents;
    private final Object map;
    private final Object context;

    public i1_2(Object mapEvents, Object map, Object context, kq.f_2 completion) {
        super(2, completion);
        this.mapEvents = mapEvents;
        this.map = map;
        this.context = context;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new i1_2(mapEvents, map, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
