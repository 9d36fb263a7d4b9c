/*
 * Routes a reserve-vehicle response to its next step, checking the cases in a fixed order: ID
 * verification, then session, then wallet or payment. Only when none of these applies does it
 * record a Reservation in the vehicle repository's home state. create stores the response passed
 * in, and invokeSuspend reads it back together with the card position given at construction.
 */
package app.sharing;

import app.home.state.Reservation;
import app.ui.screens.IdVerificationRoutes;
import app.ui.screens.WalletRoutes;
import app.vision.util.RideScreensKt;
import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.data.vehicle.ReserveVehicleResponse;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs;
import tormevan.app.ui.screens.wallet.WalletArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tq.e_2;

public final class ReserveVehicleResultHandler extends i_2 implements e_2 {
    public final int position;

    public final VehicleCardViewModel viewModel;

    public Object response;

    public ReserveVehicleResultHandler(VehicleCardViewModel viewModel, int position, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
    }

    public final f_2 create(Object obj, f_2 continuation) {
        ReserveVehicleResultHandler handler = new ReserveVehicleResultHandler(viewModel, position, continuation);
        handler.response = obj;
        return handler;
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ReserveVehicleResultHandler) this.create(obj, f_2.w(continuation))).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        ReserveVehicleResponse response = (ReserveVehicleResponse) ((ReserveVehicleResultHandler) this).response;
        // The ID verification case is checked first. A response that also sets the wallet or
        // session flags therefore goes only to ID verification, because the branches form a single
        // else-if chain.
        if (g_2.Q0(response.idVerificationRequired, Boolean.TRUE)) {
            this.viewModel.settings.c(IdVerificationRoutes.buildIdVerificationRequiredRoute(new IdVerificationRequiredArgs(response.idVerificationInfo)));
        } else if (response.sessionRequired) {
            this.viewModel.sessionStore.a("SHARING", response.message, null, null);
        } else if (response.walletRequired || response.paymentRequired) {
            // An error dialog route is sent only for a non-null, non-empty message. It is sent
            // before the wallet route, which follows whether or not a message exists.
            if (response.message != null) {
                if (response.message.length() != 0) {
                    this.viewModel.settings.c(RideScreensKt.apiErrorRoute(new DialogArgs(response.message, null, null, null, null, null, null, null, false, null, false, null, 4094, null), null, false, 6));
                }
            }
            // The wallet route tells apart a wallet requirement from a payment-only requirement
            // through response.walletRequired.
            this.viewModel.settings.c(WalletRoutes.buildWalletRouteWithDefaults(new WalletArgs("SHARING", response.walletRequired, true, 0, 8, null)));
        } else {
            // A null reservationDuration becomes 0. For example, a duration of 15 at position 3
            // yields Reservation(15, reservationTime, 3).
            this.viewModel.vehicleRepository.homeState.k(new Reservation(response.reservationDuration != null ? response.reservationDuration.intValue() : 0, response.reservationTime, position));
        }
        return x_2.a;
    }
}
