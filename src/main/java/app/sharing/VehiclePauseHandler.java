/*
 * Posts a VehiclePauseStateUpdatedResult for its vehicleId to "homeRoute" through the card view
 * model's settings, with the flag set to true. The incoming value is ignored; create only carries
 * the view model and id into the new instance, and invoke returns gq.x_2.a.
 */
package app.sharing;

import app.home.state.VehiclePauseStateUpdatedResult;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class VehiclePauseHandler extends mq.i_2 implements tq.e_2 {
    public final VehicleCardViewModel cardViewModel;
    /**
     * Fixed at construction and copied by create, so every run reports the same vehicle.
     */
    public final int vehicleId;

    public VehiclePauseHandler(VehicleCardViewModel vehicleCardViewModel, int i, kq.f_2 continuation) {
        super(2, continuation);
        this.cardViewModel = vehicleCardViewModel;
        this.vehicleId = i;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        return new VehiclePauseHandler(this.cardViewModel, this.vehicleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        VehiclePauseHandler vehiclePauseHandler = (VehiclePauseHandler) create(obj, kq.f_2.w(continuation));
        Object unit = gq.x_2.a;
        vehiclePauseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        this.cardViewModel.settings.setResult(new VehiclePauseStateUpdatedResult(this.vehicleId, true), "VehiclePauseStateUpdatedResult", "homeRoute");
        return gq.x_2.a;
    }
}
