/*
 * Final-field snapshot of an ongoing ride: the ride id, status, waiting-time text, driver, the
 * place and route waypoint lists, and the index of the next waypoint. As a mu.r2_2, its letter
 * accessors a to g return these same fields, and equals, hashCode and toString cover all seven.
 */
package app.ride.ui;

import app.ride2.RideStatus;
import app.colorres.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import tormevan.app.data.taxi.Driver;
import unnamed.SheetHelpers;

import java.util.List;

public final class RideSnapshot implements RideUiState, mu.r2_2 {
    public final int rideId;
    /**
     * status and driver must be non-null, because hashCode calls their hashCode directly;
     * waitingTime may be null.
     */
    public final RideStatus status;
    public final String waitingTime;
    public final Driver driver;
    public final List placeWaypoints;
    public final List routeWaypoints;
    /**
     * Stored as given, and nothing here checks it against the size of either list.
     */
    public final int nextWaypointIndex;

    /**
     * The lists are stored as given, not copied.
     */
    public RideSnapshot(int rideId, RideStatus status, String waitingTime, Driver driver, List placeWaypoints, List routeWaypoints, int nextWaypointIndex) {
        this.rideId = rideId;
        this.status = status;
        this.waitingTime = waitingTime;
        this.driver = driver;
        this.placeWaypoints = placeWaypoints;
        this.routeWaypoints = routeWaypoints;
        this.nextWaypointIndex = nextWaypointIndex;
    }

    public final Driver getDriver() {
        return this.driver;
    }

    public final int getNextWaypointIndex() {
        return this.nextWaypointIndex;
    }

    public final List getPlaceWaypoints() {
        return this.placeWaypoints;
    }

    public final int getRideId() {
        return this.rideId;
    }

    public final List getRouteWaypoints() {
        return this.routeWaypoints;
    }

    /** The active ride sheet's values (mu.r2_2, as TaxiScreensKt.TaxiHomeContent reads them). */
    @Override
    public final Driver a() {
        return this.driver;
    }

    @Override
    public final int b() {
        return this.nextWaypointIndex;
    }

    @Override
    public final List c() {
        return this.placeWaypoints;
    }

    @Override
    public final int d() {
        return this.rideId;
    }

    @Override
    public final List e() {
        return this.routeWaypoints;
    }

    @Override
    public final RideStatus f() {
        return this.status;
    }

    @Override
    public final String g() {
        return this.waitingTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideSnapshot)) {
            return false;
        }
        RideSnapshot other = (RideSnapshot) o;
        int id = other.rideId;
        if (this.rideId != id) {
            return false;
        }
        // RideStatus values are compared by identity, which is sufficient for enum constants.
        if (this.status != other.status) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null waiting times are equal.
        if (!Intrinsics.areEqual(this.waitingTime, other.waitingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, other.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeWaypoints, other.placeWaypoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeWaypoints, other.routeWaypoints)) {
            return false;
        }
        return this.nextWaypointIndex == other.nextWaypointIndex;
    }

    public final RideStatus getStatus() {
        return this.status;
    }

    public final String getWaitingTime() {
        return this.waitingTime;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as the running value times 31 plus the next hash, and
        // nextWaypointIndex is added last without a final multiply. For rideId 1 and a status
        // hashing to 5, the first steps give (5 + 31) * 31 = 1116.
        int result = this.rideId * 31;
        int i1 = (this.status.hashCode() + result) * 31;
        String waiting = this.waitingTime;
        int i2 = (i1 + (waiting == null ? 0 : waiting.hashCode())) * 31;
        int i3 = (this.driver.hashCode() + i2) * 31;
        int placeHash = SheetHelpers.hashCombine(this.placeWaypoints, i3, 31);
        return SheetHelpers.hashCombine(this.routeWaypoints, placeHash, 31) + this.nextWaypointIndex;
    }

    @Override
    public final String toString() {
        // Prints under the name Ride rather than the class name.
        return ToStringHelper.finish(new StringBuilder("Ride(rideId=").append(this.rideId).append(", status=").append(this.status).append(", waitingTime=").append(this.waitingTime).append(", driver=").append(this.driver).append(", placeWaypoints=").append(this.placeWaypoints).append(", routeWaypoints=").append(this.routeWaypoints).append(", nextWaypointIndex="), this.nextWaypointIndex, ")");
    }
}
