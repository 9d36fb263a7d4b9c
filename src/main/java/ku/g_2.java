// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches for its map
// (keyed on the map). Each time the camera comes to rest, the counter the rental map layer (pd_2) is keyed on goes up,
// so the zones and the chosen car are drawn again for the new camera (ku.RentalHomeParts.redrawOnCameraIdle).
package ku;

public final class g_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapState;
    private final Object mapPadding;
    private int label;

    public g_2(Object mapState, Object mapPadding, kq.f_2 completion) {
        super(2, completion);
        this.mapState = mapState;
        this.mapPadding = mapPadding;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new g_2(mapState, mapPadding, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = RentalHomeParts.redrawOnCameraIdle((kc.f_2) mapState,
                    (androidx.compose.runtime.MutableIntState) mapPadding, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
