// Stand-in for the shrunk name of com.google.android.gms.maps.model.MarkerOptions (play-services-maps 20.1.0):
// a(position), d = icon, n = zIndex; real() gives the real options.
package mc;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class k_2 {
  private LatLng position;
  public b_2 d;
  public float n;

  /** position(latLng). */
  public k_2 a(LatLng latLng) {
    this.position = latLng;
    return this;
  }

  public MarkerOptions real() {
    MarkerOptions options = new MarkerOptions().zIndex(n);
    if (position != null) options.position(position);
    if (d != null) options.icon(d.real);
    return options;
  }
}
