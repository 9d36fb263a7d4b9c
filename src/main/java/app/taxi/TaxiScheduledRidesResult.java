/*
 * Serializable result carrying an optional scheduled ride string, compared and hashed by that
 * string alone.
 */
package app.taxi;

import java.io.Serializable;

import app.colorres.ToStringHelper;

import support.RuntimeChecks;

public final class TaxiScheduledRidesResult implements Serializable {
    /**
     * May be null; TaxiScheduledRideNavigator fills it with the response's scheduledRideId, which
     * may itself be null.
     */
    public final String scheduledRideInfo;

    public TaxiScheduledRidesResult(String scheduledRideInfo) {
        this.scheduledRideInfo = scheduledRideInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxiScheduledRidesResult)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.scheduledRideInfo, ((TaxiScheduledRidesResult) obj).scheduledRideInfo);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0 instead of throwing.
        String str = this.scheduledRideInfo;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("TaxiScheduledRidesResult(scheduledRideInfo="), this.scheduledRideInfo, ")");
    }
}
