/*
 * Final-field snapshot of the ride-request sheet: the chosen places, the class list, the selected
 * taxi id, the loading and calendar flags, the route, and two optional text fields. As a mu.q2_2,
 * its letter accessors a to h return the same fields as the named getters. equals, hashCode and
 * toString compare, hash and print all eight fields in constructor order.
 */
package app.ride.ui;

import app.colorres.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SheetHelpers;

import java.util.ArrayList;
import java.util.List;

public final class RequestRideState implements RideUiState, mu.q2_2 {
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final List placeWaypoints;
    public final List classes;
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final Integer selectedTaxiId;
    public final boolean requestRideLoading;
    public final List routeWaypoints;
    public final boolean calendar;
    /**
     * scheduleInfo and pricingInfo may be null, and both equals and hashCode handle null for them.
     */
    public final String scheduleInfo;
    public final String pricingInfo;

    /**
     * routeWaypoints arrives as an ArrayList but is stored and exposed as a plain List. The lists
     * are stored as given, so any later change to them by the caller shows up in this state.
     */
    public RequestRideState(List placeWaypoints, List classes, Integer selectedTaxiId, boolean requestRideLoading, ArrayList routeWaypoints, boolean calendar, String scheduleInfo, String pricingInfo) {
        this.placeWaypoints = placeWaypoints;
        this.classes = classes;
        this.selectedTaxiId = selectedTaxiId;
        this.requestRideLoading = requestRideLoading;
        this.routeWaypoints = routeWaypoints;
        this.calendar = calendar;
        this.scheduleInfo = scheduleInfo;
        this.pricingInfo = pricingInfo;
    }

    public final boolean getCalendar() {
        return this.calendar;
    }

    public final List getClasses() {
        return this.classes;
    }

    public final List getPlaceWaypoints() {
        return this.placeWaypoints;
    }

    public final String getPricingInfo() {
        return this.pricingInfo;
    }

    public final boolean getRequestRideLoading() {
        return this.requestRideLoading;
    }

    public final List getRouteWaypoints() {
        return this.routeWaypoints;
    }

    public final String getScheduleInfo() {
        return this.scheduleInfo;
    }

    public final Integer getSelectedTaxiId() {
        return this.selectedTaxiId;
    }

    /** The ride options sheet's values (mu.q2_2, as TaxiScreensKt.TaxiHomeContent reads them). */
    @Override
    public final boolean a() {
        return this.requestRideLoading;
    }

    @Override
    public final List b() {
        return this.classes;
    }

    @Override
    public final List c() {
        return this.placeWaypoints;
    }

    @Override
    public final String d() {
        return this.pricingInfo;
    }

    @Override
    public final boolean e() {
        return this.calendar;
    }

    @Override
    public final List f() {
        return this.routeWaypoints;
    }

    @Override
    public final String g() {
        return this.scheduleInfo;
    }

    @Override
    public final Integer h() {
        return this.selectedTaxiId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestRideState)) {
            return false;
        }
        RequestRideState other = (RequestRideState) o;
        List placeWaypoints = other.placeWaypoints;
        // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.placeWaypoints, placeWaypoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, other.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTaxiId, other.selectedTaxiId)) {
            return false;
        }
        // The fields are checked in declaration order, and the first mismatch returns false.
        if (this.requestRideLoading != other.requestRideLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeWaypoints, other.routeWaypoints)) {
            return false;
        }
        if (this.calendar != other.calendar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleInfo, other.scheduleInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricingInfo, other.pricingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields. A null field adds 0, and a boolean
        // adds 1231 for true or 1237 for false, as Boolean.hashCode does. For example,
        // placeWaypoints hashing to 2 starts the value at 62.
        int hash = this.placeWaypoints.hashCode() * 31;
        int classesHash = SheetHelpers.hashCombine(this.classes, hash, 31);
        Integer selected = this.selectedTaxiId;
        int i1 = ((classesHash + (selected == null ? 0 : selected.hashCode())) * 31 + (this.requestRideLoading ? 1231 : 1237)) * 31;
        int i2 = (SheetHelpers.hashCombine(this.routeWaypoints, i1, 31) + (this.calendar ? 1231 : 1237)) * 31;
        String schedule = this.scheduleInfo;
        int i3 = (i2 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        String pricing = this.pricingInfo;
        return i3 + (pricing != null ? pricing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name RequestRide rather than the class name, passing the builder,
        // pricingInfo and the closing ")" to ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("RequestRide(placeWaypoints=").append(this.placeWaypoints).append(", classes=").append(this.classes).append(", selectedTaxiId=").append(this.selectedTaxiId).append(", requestRideLoading=").append(this.requestRideLoading).append(", routeWaypoints=").append(this.routeWaypoints).append(", calendar=").append(this.calendar).append(", scheduleInfo=").append(this.scheduleInfo).append(", pricingInfo="), this.pricingInfo, ")");
    }
}
