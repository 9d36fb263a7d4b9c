// Stand-in for the shrunk name of com.google.android.gms.maps.model.LatLngBounds.Builder (play-services-maps 20.1.0): hands on to it.
package mc;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class h_2 {
  private final LatLngBounds.Builder real = LatLngBounds.builder();

  /** include(point). */
  public h_2 b(LatLng point) {
    real.include(point);
    return this;
  }

  /** build(). */
  public LatLngBounds a() {
    return real.build();
  }
}
