/*
 * Applies a RideResponse to the sharing home view model and may open the insufficient-funds
 * screen. invokeSuspend finds the first reserved vehicle and, if there is one, adjusts the
 * scanning state. It then passes the stage on and chooses a vehicle id for pendingReturn. Finally
 * it reads the current back-stack route before deciding whether to navigate. The vehicles list
 * given at construction is carried into every create and checked against pendingReturn.
 */
package app.sharing;

import app.ui.screens.ScreenComposables2;
import navigation.AppNavigator;

import java.util.Iterator;
import java.util.List;

import tormevan.app.data.vehicle.RideResponse;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;

public final class RideResponseHandler extends mq.i_2 implements tq.e_2 {
    public Object response;
    /**
     * Captured at construction and copied into each new handler by create; used only to test
     * pendingReturn's current value through hq.s_2.b0.
     */
    public final List vehicles;
    public final SharingHomeViewModel viewModel;

    public RideResponseHandler(SharingHomeViewModel sharingHomeViewModel, List list, kq.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharingHomeViewModel;
        this.vehicles = list;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        RideResponseHandler rideResponseHandler = new RideResponseHandler(this.viewModel, this.vehicles, continuation);
        rideResponseHandler.response = obj;
        return rideResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RideResponseHandler rideResponseHandler = (RideResponseHandler) create((RideResponse) obj, kq.f_2.w(continuation));
        Object unit = gq.x_2.a;
        rideResponseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        Vehicle vehicle;
        RideResponse rideResponse = (RideResponse) this.response;
        // Stops at the first vehicle with a reservation; vehicle stays null when none has one or
        // the list is empty.
        Iterator it = ((Iterable) rideResponse.vehicles).iterator();
        while (true) {
            if (!it.hasNext()) {
                vehicle = null;
                break;
            }
            vehicle = (Vehicle) it.next();
            if (vehicle.reservation) {
                break;
            }
        }
        Vehicle vehicle2 = vehicle;
        if (vehicle2 != null) {
            hr.z2_2 state = this.viewModel.isScanning;
            hr.z2_2 state2 = this.viewModel.pendingAction;
            // Only while pendingAction is null does it take isScanning's value, after which TRUE
            // goes to isScanning. Later responses therefore keep pendingAction's earlier value.
            if (state2.getValue() == null) {
                state2.k(state.getValue());
                state.k(Boolean.TRUE);
            }
        }
        this.viewModel.stage.k(Integer.valueOf(rideResponse.stage));
        List vehicles = rideResponse.vehicles;
        // Skipped for an empty vehicle list or when canShare reads TRUE; the Boolean cast and
        // unboxing require canShare to be non-null.
        if (!vehicles.isEmpty() && !((Boolean) this.viewModel.canShare.getValue()).booleanValue()) {
            hr.z2_2 state3 = this.viewModel.pendingReturn;
            // A null pendingReturn is always replaced. A non-null one is replaced only when
            // hq.s_2.b0 rejects it against vehicles and rideRepository is not locked.
            if (state3.getValue() == null || (!hq.s_2.b0((Iterable) this.vehicles, state3.getValue()) && !this.viewModel.rideRepository.isLocked())) {
                // The new id comes from hq.s_2.h0 applied to the response's vehicles, which is
                // non-empty on this path.
                Integer boxInt = Integer.valueOf(((Vehicle) hq.s_2.h0(vehicles)).id);
                state3.k(boxInt);
            }
        }
        // Route of the destination currently on top of the back stack
        AppNavigator navigator = this.viewModel.sessionStore;
        var navController = navigator.getNavController();
        var entry = navController.getCurrentBackStackEntry();
        String route = null;
        // Without a back-stack entry or destination, route stays null and is tested as null below.
        if (entry != null) {
            var destination = entry.getDestination();
            if (destination != null) {
                route = destination.getRoute();
            }
        }
        // Navigates only when insufficientFunds is true and route is not among the four listed
        // end-ride, end-ride photo, wallet and payment-method routes, as judged by hq.s_2.b0.
        if (!hq.s_2.b0((Iterable) wh.h_2.z(new String[]{"endRideRoute/{argumentPlaceholder}", "endRidePhotoRoute/{argumentPlaceholder}", "walletRoute/{argumentPlaceholder}", "paymentMethodRoute/{argumentPlaceholder}"}), route) && rideResponse.insufficientFunds) {
            // The arguments carry the "SHARING" label along with the response's total and
            // currency.
            navigator.navigate(ScreenComposables2.buildInsufficientFundsRoute(new InsufficientFundsArgs("SHARING", rideResponse.total, rideResponse.currency)));
        }
        return gq.x_2.a;
    }
}
