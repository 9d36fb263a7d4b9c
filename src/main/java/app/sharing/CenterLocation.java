/*
 * LocationEvent that wraps one android Location. equals compares the wrapped locations through
 * rh.g_2.Q0, while hashCode and toString use the location directly.
 */
package app.sharing;

import android.location.Location;

public final class CenterLocation implements LocationEvent {
    public final Location location;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CenterLocation)) {
            return false;
        }
        return rh.g_2.Q0(this.location, ((CenterLocation) other).location);
    }

    @Override
    public int hashCode() {
        // A null location makes this throw NullPointerException.
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "CenterLocation(location=" + this.location + ")";
    }

    public CenterLocation(Location location) {
        this.location = location;
    }
}
