// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches. It
// collects the view model's map events into the app's camera collector (app.flow4.DispatchingCollector kind 27, as
// app.ride.ui.ContextFlowCollector does): each event moves or animates the map's camera.
package mu;

public final class i1_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapEvents;
    private final Object map;
    private final Object context;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object collected = ((kotlinx.coroutines.flow.Flow) mapEvents).collect(
                    new app.flow4.DispatchingCollector(27, map, context), this);
            if (collected == lq.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
