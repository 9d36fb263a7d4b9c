/*
 * Each run tells onUnlockable whether unlocking is possible: it passes TRUE only when no vehicle
 * is selected and loading reads false. The incoming value is ignored, and create copies the three
 * captured members into each new instance.
 */
package app.sharing;

import tormevan.app.data.vehicle.Vehicle;
import androidx.compose.runtime.State;

public final class UnlockEnabledCollector extends mq.i_2 implements tq.e_2 {
    public final tq.c_2 onUnlockable;
    public final State loading;
    public final State selectedVehicle;

    /**
     * mutableState becomes selectedVehicle and mutableState2 becomes loading; create passes them
     * in this same order.
     */
    public UnlockEnabledCollector(tq.c_2 function1, State mutableState, State mutableState2, kq.f_2 continuation) {
        super(2, continuation);
        this.onUnlockable = function1;
        this.selectedVehicle = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        return new UnlockEnabledCollector(this.onUnlockable, this.selectedVehicle, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UnlockEnabledCollector unlockEnabledCollector = (UnlockEnabledCollector) create(obj, kq.f_2.w(continuation));
        Object unit = gq.x_2.a;
        unlockEnabledCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        // Example: no selection with loading false gives TRUE, while any selection or loading true
        // gives FALSE. A null loading value throws on unboxing.
        this.onUnlockable.invoke(Boolean.valueOf((Vehicle) this.selectedVehicle.getValue() == null && !((Boolean) this.loading.getValue()).booleanValue()));
        return gq.x_2.a;
    }
}
