/*
 * LocationEvent that wraps one LatLngBounds with value equality. Two instances are equal when
 * rh.g_2.Q0 returns true for their bounds, and the hash and text form come from the bounds alone.
 */
package app.sharing;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CenterLatLngBounds implements LocationEvent {
    public final LatLngBounds latLngBounds;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CenterLatLngBounds)) {
            return false;
        }
        return rh.g_2.Q0(this.latLngBounds, ((CenterLatLngBounds) other).latLngBounds);
    }

    @Override
    public int hashCode() {
        // Dereferences latLngBounds, so a null field makes hashCode throw NullPointerException.
        return this.latLngBounds.hashCode();
    }

    @Override
    public String toString() {
        return "CenterLatLngBounds(latLngBounds=" + this.latLngBounds + ")";
    }

    public CenterLatLngBounds(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
