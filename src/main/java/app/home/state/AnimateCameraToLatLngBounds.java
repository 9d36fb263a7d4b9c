/*
 * Camera update that carries a LatLngBounds target, compared and hashed by that bounds value
 * alone.
 */
package app.home.state;

import com.google.android.gms.maps.model.LatLngBounds;

import util.Objects2;

public final class AnimateCameraToLatLngBounds extends CameraUpdate {
  public final LatLngBounds latLngBounds;

  /** The bounds, under the name the Kotlin camera collector reads. */
  public final LatLngBounds getBounds() {
    return latLngBounds;
  }

  public AnimateCameraToLatLngBounds(LatLngBounds latLngBounds) {
    this.latLngBounds = latLngBounds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnimateCameraToLatLngBounds)) {
      return false;
    }
    AnimateCameraToLatLngBounds that = (AnimateCameraToLatLngBounds) other;
    if (!Objects2.areEqual(this.latLngBounds, that.latLngBounds)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences the bounds, so an instance built with null bounds throws
    // NullPointerException here.
    return this.latLngBounds.hashCode();
  }

  @Override
  public final String toString() {
    // The printed prefix is AnimateCameraLatLngBounds, not the class name, which matters when
    // searching logs.
    return "AnimateCameraLatLngBounds(latLngBounds=" + this.latLngBounds + ")";
  }
}
