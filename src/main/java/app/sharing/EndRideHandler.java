/*
 * Handles a Trigger by asking for the end-ride screen for one vehicle. It first passes FALSE to
 * canShare. It then uses the vehicle from vehicleStatus if that vehicle has a reservation;
 * otherwise it looks up a vehicle in sharingState by an id taken from nearbyVehicles. The chosen
 * id goes to "homeRoute" as an EndRideEvent result through sessionStore; when no vehicle matches,
 * nothing is sent, and Boolean.TRUE is returned either way.
 */
package app.sharing;

import app.events.Trigger;
import navigation.AppNavigator;
import app.home.state.EndRideEvent;

import java.util.Iterator;
import java.util.List;

import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class EndRideHandler extends mq.i_2 implements tq.e_2 {
    public final SharingHomeViewModel viewModel;

    public EndRideHandler(SharingHomeViewModel sharingHomeViewModel, kq.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharingHomeViewModel;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        // Each create builds a fresh handler bound to the same view model; the Trigger argument is
        // not stored.
        return new EndRideHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Trigger before create, so any other type fails with
        // ClassCastException before the body runs.
        return ((EndRideHandler) create((Trigger) obj, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        this.viewModel.canShare.k(Boolean.FALSE);
        Vehicle vehicle = (Vehicle) this.viewModel.vehicleStatus.a.getValue();
        AppNavigator navController = this.viewModel.sessionStore;
        // A null vehicle or one without a reservation takes the lookup path; only a reserved
        // vehicle is used directly.
        if (vehicle == null || !vehicle.reservation) {
            // Fall back to the most recently unlocked vehicle
            Integer num = (Integer) hq.s_2.r0((List) this.viewModel.nearbyVehicles.getValue());
            // A null id means there is no candidate, so no result is sent.
            if (num != null) {
                List list = (List) this.viewModel.sharingState.a.getValue();
                Vehicle vehicle2 = null;
                // A null sharingState list leaves vehicle2 null. The loop stops at the first
                // vehicle whose id equals num, so later duplicates are ignored; for example, num 7
                // with ids [3, 7, 7] picks the first 7.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((Vehicle) next).id == num.intValue()) {
                            vehicle2 = (Vehicle) next;
                            break;
                        }
                    }
                }
                if (vehicle2 != null) {
                    // pendingReturn receives the id before the navigation result is posted.
                    this.viewModel.pendingReturn.k(Integer.valueOf(vehicle2.id));
                    navController.setResult(new EndRideEvent(vehicle2.id), "EndRideEvent", "homeRoute");
                }
            }
        } else {
            navController.setResult(new EndRideEvent(vehicle.id), "EndRideEvent", "homeRoute");
        }
        return Boolean.TRUE;
    }
}
