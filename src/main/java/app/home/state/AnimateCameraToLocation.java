/*
 * Camera update that carries a target Location. Two instances are equal when their locations
 * compare equal, and each hashes by its location.
 */
package app.home.state;

import android.location.Location;

import util.Objects2;

public final class AnimateCameraToLocation extends CameraUpdate {
  public final Location location;

  public AnimateCameraToLocation(Location location) {
    this.location = location;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnimateCameraToLocation)) {
      return false;
    }
    AnimateCameraToLocation that = (AnimateCameraToLocation) other;
    if (!Objects2.areEqual(this.location, that.location)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences location, so an instance built with null location throws NullPointerException
    // here.
    return this.location.hashCode();
  }

  @Override
  public final String toString() {
    return "AnimateCamera(location=" + this.location + ")";
  }
}
