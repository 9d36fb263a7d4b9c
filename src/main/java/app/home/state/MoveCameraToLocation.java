/*
 * Camera update carrying a target Location. Equality and hash use only the location, and toString
 * prints MoveCamera.
 */
package app.home.state;

import android.location.Location;

import util.Objects2;

public final class MoveCameraToLocation extends CameraUpdate {
  public final Location location;

  public MoveCameraToLocation(Location location) {
    this.location = location;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MoveCameraToLocation)) {
      return false;
    }
    MoveCameraToLocation that = (MoveCameraToLocation) other;
    if (!Objects2.areEqual(this.location, that.location)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if the instance was built with a null location.
    return this.location.hashCode();
  }

  @Override
  public final String toString() {
    return "MoveCamera(location=" + this.location + ")";
  }
}
