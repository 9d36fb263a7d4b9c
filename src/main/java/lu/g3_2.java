// The app's own effect block under its shrunk name: the coroutine that RideScreens.sharingSidebarContent launches,
// keyed on the map. The map layers follow the camera: while it moves secondaryState is true, once it comes to rest
// the layers draw (primaryState false) and the zone layer's counter (counterState) goes up, so each draws for the new
// zoom (lu.SharingHomeParts.followCamera).
package lu;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class g3_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object viewModel;
    private final Object primaryState;
    private final Object secondaryState;
    private final Object counterState;
    private int label;

    public g3_2(Object map, Object viewModel, Object primaryState, Object secondaryState, Object counterState, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.counterState = counterState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new g3_2(map, viewModel, primaryState, secondaryState, counterState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g3_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = SharingHomeParts.followCamera((kc.f_2) map, (MutableState<Object>) primaryState, (MutableState<Object>) secondaryState,
                    (MutableIntState) counterState, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
