/*
 * Serializable result reporting whether a vehicle is now paused. Equality requires both the
 * vehicle id and the paused flag to match.
 */
package app.home.state;

import java.io.Serializable;

public final class VehiclePauseStateUpdatedResult implements Serializable {
  public final boolean paused;
  public final int vehicleId;

  public VehiclePauseStateUpdatedResult(int vehicleId, boolean paused) {
    this.vehicleId = vehicleId;
    this.paused = paused;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VehiclePauseStateUpdatedResult)) {
      return false;
    }
    VehiclePauseStateUpdatedResult that = (VehiclePauseStateUpdatedResult) other;
    int thisVehicleId = this.vehicleId;
    int thatVehicleId = that.vehicleId;
    if (thisVehicleId != thatVehicleId) {
      return false;
    }
    if (this.paused != that.paused) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.vehicleId * 31;
    boolean paused = this.paused;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example, vehicle
    // 5 paused hashes to 155 + 1231 = 1386.
    return result + (paused ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "VehiclePauseStateUpdatedResult(vehicleId=" + this.vehicleId + ", paused=" + this.paused + ")";
  }
}
