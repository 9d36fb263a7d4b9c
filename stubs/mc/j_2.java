// Stand-in for the shrunk name of com.google.android.gms.maps.model.Marker (play-services-maps 20.1.0): hands on to a real Marker.
package mc;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class j_2 {
  public final Marker real;

  public j_2(Marker marker) {
    this.real = marker;
  }

  /** getPosition(). */
  public LatLng a() {
    return real.getPosition();
  }

  /** getTag(). */
  public Object b() {
    return real.getTag();
  }

  /** setAnchor(u, v). */
  /** remove */
  public void d() {
    real.remove();
  }

  public void e(float anchorU, float anchorV) {
    real.setAnchor(anchorU, anchorV);
  }

  /** setIcon(icon). */
  public void f(b_2 icon) {
    real.setIcon(icon == null ? null : icon.real);
  }

  /** setPosition(position). */
  public void g(LatLng position) {
    real.setPosition(position);
  }

  /** setTag(tag). */
  public void i(Object tag) {
    real.setTag(tag);
  }

  /** setZIndex(zIndex). */
  public void k(float zIndex) {
    real.setZIndex(zIndex);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof j_2 && ((j_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
