// Part of the stand-in for the shrunk name of com.google.android.gms.maps.model.CameraPosition (play-services-maps 20.1.0):
// the value kc.f_2.d() returns; a = target, b = zoom.
package mc;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Camera {
  public final CameraPosition real;
  public final LatLng a;
  public final float b;

  public Camera(CameraPosition position) {
    this.real = position;
    this.a = position.target;
    this.b = position.zoom;
  }
}
