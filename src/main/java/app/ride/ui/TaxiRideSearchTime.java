/*
 * Value pairing a count of seconds already spent searching with the elapsedRealtime reading taken
 * when the object is built. As a mu.q_2, it exposes both through getA and getB.
 */
package app.ride.ui;

import android.os.SystemClock;

public final class TaxiRideSearchTime implements mu.q_2 {
    public final int secondsPassed;
    public final long elapsedMillisSinceBootWhenCreated;

    public TaxiRideSearchTime(int secondsPassed) {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so wall-clock
        // changes do not shift it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.secondsPassed = secondsPassed;
        this.elapsedMillisSinceBootWhenCreated = elapsedRealtime;
    }

    /** The seconds already searched (secondsPassed). */
    @Override
    public final int getA() {
        return secondsPassed;
    }

    /** The boot clock when the search started (elapsedMillisSinceBootWhenCreated). */
    @Override
    public final long getB() {
        return elapsedMillisSinceBootWhenCreated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxiRideSearchTime)) {
            return false;
        }
        TaxiRideSearchTime other = (TaxiRideSearchTime) o;
        int secs = other.secondsPassed;
        if (this.secondsPassed != secs) {
            return false;
        }
        // Two instances built with the same seconds but at different milliseconds compare unequal.
        return this.elapsedMillisSinceBootWhenCreated == other.elapsedMillisSinceBootWhenCreated;
    }

    @Override
    public final int hashCode() {
        int result = this.secondsPassed * 31;
        long elapsed = this.elapsedMillisSinceBootWhenCreated;
        // The long is folded as Long.hashCode does, with the high 32 bits XORed into the low 32
        // bits.
        return result + (int) (elapsed ^ (elapsed >>> 32));
    }

    @Override
    public final String toString() {
        return "TaxiRideSearchTime(secondsPassed=" + this.secondsPassed + ", elapsedMillisSinceBootWhenCreated=" + this.elapsedMillisSinceBootWhenCreated + ")";
    }
}
