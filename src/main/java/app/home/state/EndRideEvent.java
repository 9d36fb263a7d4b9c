/*
 * Serializable event naming the vehicle whose ride ended; equality and hashCode depend only on
 * vehicleId.
 */
package app.home.state;

import app.colorres.ToStringHelper;

import java.io.Serializable;

public final class EndRideEvent implements Serializable {
  public final int vehicleId;

  public EndRideEvent(int vehicleId) {
    this.vehicleId = vehicleId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EndRideEvent)) {
      return false;
    }
    EndRideEvent that = (EndRideEvent) other;
    return this.vehicleId == that.vehicleId;
  }

  @Override
  public final int hashCode() {
    // The id itself is the hash, so vehicle 42 hashes to 42.
    return this.vehicleId;
  }

  @Override
  public final String toString() {
    return ToStringHelper.concatInt(new StringBuilder("EndRideEvent(vehicleId="), this.vehicleId, ")");
  }
}
