/*
 * Marks a vehicle card as selected. Each invoke builds a fresh instance through create, and
 * invokeSuspend hands Boolean.TRUE to the card view model's isSelected and returns x_2.a.
 */
package app.sharing;

import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tq.c_2;

public final class MarkCardShown extends i_2 implements c_2 {
    public final VehicleCardViewModel viewModel;

    public MarkCardShown(VehicleCardViewModel viewModel, f_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    /**
     * Only a continuation is taken, so the copy carries nothing beyond the view model.
     */
    public final f_2 create(f_2 continuation) {
        return new MarkCardShown(this.viewModel, continuation);
    }

    public final Object invoke(Object obj) {
        return ((MarkCardShown) this.create(f_2.w(obj))).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        this.viewModel.isSelected.k(Boolean.TRUE);
        return x_2.a;
    }
}
