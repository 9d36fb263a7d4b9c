/*
 * Narrows a vehicle list using five inputs. invoke copies the vehicles, active ids, paused ids,
 * filter mode and include-booked flag into a fresh loader. invokeSuspend then asks
 * SharingHomeViewModel.filterVehicles for a filter list and keeps vehicles according to the mode.
 */
package app.sharing;

import gq.x_2;
import hq.s_2;
import java.util.ArrayList;
import java.util.List;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class FilteredVehicleListLoader extends i_2 implements tq.i_2 {
    public boolean includeBooked;

    public List activeIds;

    public int filterMode;

    public List vehicles;

    public List pausedIds;

    public final SharingHomeViewModel viewModel;

    public FilteredVehicleListLoader(SharingHomeViewModel viewModel, f_2 completion) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object vehiclesObj, Object activeIdsObj, Object pausedIdsObj, Object filterModeObj, Object includeBookedObj, Object continuation) {
        FilteredVehicleListLoader loader = new FilteredVehicleListLoader(viewModel, f_2.w(continuation));
        loader.vehicles = (List) vehiclesObj;
        loader.activeIds = (List) activeIdsObj;
        loader.pausedIds = (List) pausedIdsObj;
        // filterModeObj must be a Number and includeBookedObj a Boolean, or a ClassCastException
        // is thrown. A null includeBookedObj throws NullPointerException when it is unboxed.
        loader.filterMode = ((Number) filterModeObj).intValue();
        loader.includeBooked = (Boolean) includeBookedObj;
        return loader.invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        List vehicles = this.vehicles;
        List list = this.activeIds;
        List list2 = this.pausedIds;
        int filterMode = this.filterMode;
        boolean includeBooked = this.includeBooked;
        List filtered = SharingHomeViewModel.filterVehicles(viewModel, vehicles, list, list2, filterMode);
        // An empty filter result skips the loop, so the full input list is returned unchanged.
        if (!filtered.isEmpty()) {
            ArrayList kept = new ArrayList();
            for (Object vehicleObj : vehicles) {
                Vehicle vehicle = (Vehicle) vehicleObj;
                // Which vehicles stay depends on the filter mode and the include flag
                if (filterMode <= 1 ? vehicle.pinned || s_2.b0(filtered, vehicle.category) : includeBooked ? !vehicle.pinned && s_2.b0(filtered, vehicle.category) : vehicle.pinned) {
                    kept.add(vehicleObj);
                }
            }
            vehicles = kept;
        }
        return vehicles;
    }
}
