/*
 * Clears the sharing home view model's refreshing flag. Each invoke builds a fresh instance
 * through create, and invokeSuspend hands Boolean.FALSE to refreshing and returns Boolean.TRUE
 * rather than x_2.a. SharingHomeInitializer attaches it to ReservationCanceledResult results.
 */
package app.sharing;

import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tq.e_2;

public final class ClearSharingFlag extends i_2 implements e_2 {
    public final SharingHomeViewModel viewModel;

    public ClearSharingFlag(SharingHomeViewModel viewModel, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * The first argument is ignored, and only the view model carries over into the new instance.
     */
    public final f_2 create(Object obj, f_2 continuation) {
        return new ClearSharingFlag(viewModel, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ClearSharingFlag) this.create(obj, f_2.w(continuation))).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        this.viewModel.refreshing.k(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
