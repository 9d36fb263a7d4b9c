/*
 * Reacts to the home reservation state. While the State holds a Reservation, it hands TRUE to the
 * sharing view model's refreshing flag. Once the state no longer holds a Reservation and
 * refreshing still reads true, it clears the flag and sends a reservation-ended alert route to the
 * session store. Because the flag is cleared, later non-reservation values send no further alert
 * until a Reservation appears again.
 */
package app.sharing;

import app.home.state.HomeState;
import app.home.state.Reservation;
import app.vision.util.RideScreensKt;
import app.vision.util.RouteArgsHelper;
import androidx.compose.runtime.State;
import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tq.e_2;

public final class ReservationEndDialogCollector extends i_2 implements e_2 {
    public final State reservationState;

    public final SharingHomeViewModel viewModel;

    public ReservationEndDialogCollector(SharingHomeViewModel viewModel, State reservationState, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reservationState = reservationState;
    }

    public final f_2 create(Object obj, f_2 continuation) {
        // The sharing home's effect keyed on the reservation (StandardPanel): its scope is not kept, only the
        // reservation state is read.
        return new ReservationEndDialogCollector(viewModel, reservationState, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ReservationEndDialogCollector) this.create(obj, f_2.w(continuation))).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        // A null state value fails instanceof, so it takes the else branch like any other
        // non-reservation state.
        if ((HomeState) reservationState.getValue() instanceof Reservation) {
            this.viewModel.refreshing.k(Boolean.TRUE);
        } else if ((Boolean) this.viewModel.refreshing.getValue()) {
            this.viewModel.refreshing.k(Boolean.FALSE);
            // The dialog uses translation keys for its title and description and an emoji icon. It
            // is routed with an AppScope argument.
            this.viewModel.sessionStore.c(RideScreensKt.apiErrorRoute(new DialogArgs(null, "alert.reserve.end.description", new DialogIcon.EmojiDialogIcon(null, "\u23f0", 0, 5, null), null, "alert.reserve.end.title", null, null, null, false, null, false, null, 4073, null), RouteArgsHelper.of(AppScope.INSTANCE), false, 4));
        }
        return x_2.a;
    }
}
