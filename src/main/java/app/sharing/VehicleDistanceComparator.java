/*
 * Orders vehicles by their distance to one fixed Location. Each distance is computed by
 * RideScreensKt.distanceToVehicle, and the two distances are compared with v9_2.w.
 */
package app.sharing;

import android.location.Location;

import app.vision.util.RideScreensKt;

import app.ui.screens.v9_2;

import gq.m_2;

import java.util.Comparator;

import tormevan.app.data.vehicle.Vehicle;

public final class VehicleDistanceComparator implements Comparator {
    /**
     * When kind is 0, the comparator compares the Vehicle held in field c of m_2 entries. Any
     * other value compares Vehicle objects directly.
     */
    public final int kind;

    public final Location location;

    public VehicleDistanceComparator(Location location, int kind) {
        this.kind = kind;
        this.location = location;
    }

    public final int compare(Object obj, Object obj2) {
        int result;
        // Every kind except 0 falls to the default branch. Using a nonzero kind with m_2 elements
        // therefore throws ClassCastException.
        switch (this.kind) {
            case 0:
                result = v9_2.w(RideScreensKt.distanceToVehicle((Vehicle) ((m_2) obj).c, location), RideScreensKt.distanceToVehicle((Vehicle) ((m_2) obj2).c, location));
                break;
            default:
                result = v9_2.w(RideScreensKt.distanceToVehicle((Vehicle) obj, location), RideScreensKt.distanceToVehicle((Vehicle) obj2, location));
        }
        return result;
    }
}
