/*
 * Pairs a zone with its parking flag in final fields, compared, hashed and printed by value.
 */
package app.zone;

import tormevan.app.data.map.ZoneEntity;

import util.Objects2;

public final class ZoneEntityState {
    public final ZoneEntity zone;
    public final boolean parkingEnabled;

    public ZoneEntityState(ZoneEntity zone, boolean parkingEnabled) {
        this.zone = zone;
        this.parkingEnabled = parkingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneEntityState)) {
            return false;
        }
        ZoneEntityState otherState = (ZoneEntityState) other;
        if (!Objects2.areEqual(this.zone, otherState.zone)) {
            return false;
        }
        return this.parkingEnabled == otherState.parkingEnabled;
    }

    @Override
    public final int hashCode() {
        // Calls zone.hashCode directly, so zone must be non-null to hash. The flag adds Boolean's
        // 1231 or 1237; for example, zone hash 10 with parking on gives 310 + 1231 = 1541.
        return (this.zone.hashCode() * 31) + (this.parkingEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ZoneEntityState(zone=" + this.zone + ", parkingEnabled=" + this.parkingEnabled + ")";
    }
}
