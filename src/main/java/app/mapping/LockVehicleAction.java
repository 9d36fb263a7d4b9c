/*
 * Singleton RentalAction for locking the vehicle: every instance equals every other, all share one
 * fixed hash code, and each prints as LockVehicle.
 */
package app.mapping;

public final class LockVehicleAction implements RentalAction {
    public static final LockVehicleAction INSTANCE = new LockVehicleAction();

    public String toString() {
        return "LockVehicle";
    }

    public int hashCode() {
        return 921840376;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof LockVehicleAction)) {
            return false;
        }
        return true;
    }
}
