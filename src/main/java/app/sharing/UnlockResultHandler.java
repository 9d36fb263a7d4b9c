/*
 * Merges an UnlockResponse into the sharing home view model. It first adjusts the scanning state,
 * passes FALSE to canShare, combines the vehicle's id with nearbyVehicles and passes the stage on.
 * It then builds a RideResponse: either the current one from selectedZone with the new vehicle and
 * addons merged in, or a fresh one holding only the unlocked vehicle. That ride and the new id
 * list go to applyRideResponse. A warning on the vehicle opens an error dialog, and refreshing
 * finally receives FALSE.
 */
package app.sharing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import app.navigation.Destination;
import app.uistate.RideResponseState;
import loading.UiStateHolder;
import app.unlock.UnlockResponse;
import app.vision.util.RideScreensKt;
import tormevan.app.data.vehicle.Addon;
import tormevan.app.data.vehicle.RideResponse;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

public final class UnlockResultHandler extends mq.i_2 implements tq.e_2 {
    public Object unlockResult;
    public final SharingHomeViewModel viewModel;

    public UnlockResultHandler(SharingHomeViewModel sharingHomeViewModel, kq.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharingHomeViewModel;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        UnlockResultHandler unlockResultHandler = new UnlockResultHandler(this.viewModel, continuation);
        unlockResultHandler.unlockResult = obj;
        return unlockResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UnlockResultHandler) create((UnlockResponse) obj, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList vehicleIds;
        rh.g_2.B2(obj);
        UnlockResponse unlockResponse = (UnlockResponse) this.unlockResult;
        hr.z2_2 state = this.viewModel.isScanning;
        hr.z2_2 state2 = this.viewModel.pendingAction;
        // pendingAction takes isScanning's value only while pendingAction is null, the same guard
        // RideResponseHandler uses.
        if (state2.getValue() == null) {
            state2.k(state.getValue());
            state.k(Boolean.TRUE);
        }
        this.viewModel.canShare.k(Boolean.FALSE);
        hr.z2_2 state3 = this.viewModel.nearbyVehicles;
        // vehicleIds is reused as the first argument to applyRideResponse, so it must be computed
        // before that call.
        vehicleIds = hq.s_2.x0(Integer.valueOf(unlockResponse.vehicle.id), (Collection) state3.getValue());
        state3.k(vehicleIds);
        this.viewModel.stage.k(Integer.valueOf(unlockResponse.stage));
        UiStateHolder value = (UiStateHolder) this.viewModel.selectedZone.getValue();
        // Each step tolerates a missing holder, handle, state or ride; any gap leaves
        // rideResponse2 null.
        hr.g2_2 rideResponse = value != null ? value.rideResponse : null;
        RideResponseState value2 = rideResponse != null ? (RideResponseState) rideResponse.a.getValue() : null;
        RideResponse rideResponse2 = value2 != null ? (RideResponse) value2.ride : null;
        if (rideResponse2 != null) {
            ArrayList mergedVehicles = hq.s_2.x0(unlockResponse.vehicle, (Collection) rideResponse2.vehicles);
            // Addons from both sources are combined here and then filtered for duplicate ids
            // below.
            ArrayList mergedAddons = hq.s_2.w0((Iterable) unlockResponse.addons, (Collection) rideResponse2.addons);
            // Keep only the first addon for each id
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            Iterator it = mergedAddons.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Object boxInt = Integer.valueOf(((Addon) next).id);
                // HashSet.add returns false for an id already seen, so only the earliest addon in
                // mergedAddons survives for each id; ids [5, 9, 5] keep the first 5 and the 9.
                if (seenIds.add(boxInt)) {
                    arrayList.add(next);
                }
            }
            rideResponse2 = RideResponse.copy(rideResponse2, mergedVehicles, arrayList, 54);
        }
        // Null here only when no current ride was found; the fallback ride holds just the unlocked
        // vehicle, its addons and the response's stage.
        if (rideResponse2 == null) {
            rideResponse2 = new RideResponse(Collections.singletonList(unlockResponse.vehicle), false, null, unlockResponse.addons, unlockResponse.stage, false, 38, null);
        }
        this.viewModel.applyRideResponse(vehicleIds, rideResponse2);
        String warning = unlockResponse.vehicle.warning;
        // A null or empty warning skips the dialog; any other text becomes the dialog's message.
        if (warning != null && warning.length() != 0) {
            Destination route = RideScreensKt.apiErrorRoute(new DialogArgs(warning, null, new DialogIcon.EmojiDialogIcon(null, "🔒", 0, 5, null), null, "alert.manual.unlock.title", null, null, null, false, null, false, null, 4074, null), null, false, 6);
            this.viewModel.sessionStore.navigate(route);
        }
        // Runs on every path, after any navigation.
        this.viewModel.refreshing.k(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
