/*
 * Suspend body with no input apart from the continuation; it passes Boolean.TRUE to the card view
 * model's isSelected state and returns gq.x_2.a.
 */
package app.sharing;

import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class ShowPanelHandler extends mq.i_2 implements tq.c_2 {
    public final VehicleCardViewModel cardViewModel;

    public ShowPanelHandler(VehicleCardViewModel vehicleCardViewModel, kq.f_2 continuation) {
        // The arity given to the base is 1, matching invoke's single continuation argument.
        super(1, continuation);
        this.cardViewModel = vehicleCardViewModel;
    }

    @Override
    public final kq.f_2 create(kq.f_2 continuation) {
        return new ShowPanelHandler(this.cardViewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ShowPanelHandler showPanelHandler = (ShowPanelHandler) create(kq.f_2.w(continuation));
        Object unit = gq.x_2.a;
        showPanelHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        this.cardViewModel.isSelected.k(Boolean.TRUE);
        return gq.x_2.a;
    }
}
