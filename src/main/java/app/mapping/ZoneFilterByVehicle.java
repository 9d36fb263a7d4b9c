/*
 * A suspend lambda that narrows a zone list from three inputs: the zones, an optional Vehicle and
 * an optional RentVehicleModel. invoke stores them on a new instance, and invokeSuspend returns a
 * newly built ArrayList of matching zones without changing the input list.
 */
package app.mapping;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import rh.g_2;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.data.rent.RentVehicleModel;
import tormevan.app.data.vehicle.Vehicle;

public final class ZoneFilterByVehicle extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public Vehicle L$1;
    public RentVehicleModel L$2;

    /**
     * invoke always builds instances with arity 4: the three inputs plus the continuation.
     */
    public ZoneFilterByVehicle(int p2, Continuation continuation) {
        super(p2, continuation);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List zones = (List) p1;
        Vehicle vehicle = (Vehicle) p2;
        RentVehicleModel vehicleModel = (RentVehicleModel) p3;
        ZoneFilterByVehicle zoneFilterByVehicle = new ZoneFilterByVehicle(4, (Continuation) p4);
        zoneFilterByVehicle.L$0 = zones;
        zoneFilterByVehicle.L$1 = vehicle;
        zoneFilterByVehicle.L$2 = vehicleModel;
        return zoneFilterByVehicle.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        List allZones = this.L$0;
        Vehicle v = this.L$1;
        RentVehicleModel m = this.L$2;
        ArrayList filtered = new ArrayList();

        // Zones matching the vehicle's type, else the model's type, else all park zones
        if ((v != null ? v.vehicleType : null) != null) {
            // The vehicle's type is used whenever it is non-null, even if the model also has a
            // type.
            for (Object zone : allZones) {
                if (((ZoneEntity) zone).getVehicleTypes().contains(v.vehicleType)) {
                    filtered.add(zone);
                }
            }
        } else if ((m != null ? m.vehicleType : null) != null) {
            // For example, a null vehicle and a model of type X keep only the zones whose
            // getVehicleTypes contains X.
            for (Object zone : allZones) {
                if (((ZoneEntity) zone).getVehicleTypes().contains(m.vehicleType)) {
                    filtered.add(zone);
                }
            }
        } else {
            // With no type from either source, zones are selected by g_2.Q0 on their getType value
            // against ParkZone rather than by vehicle type.
            for (Object zone : allZones) {
                if (g_2.Q0(((ZoneEntity) zone).getType(), "ParkZone")) {
                    filtered.add(zone);
                }
            }
        }
        // When nothing matches, the result is an empty list, never null.
        return filtered;
    }
}
