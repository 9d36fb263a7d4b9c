// Stand-in for the shrunk name of com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps 20.1.0): holds the real one.
package mc;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class b_2 {
  public final BitmapDescriptor real;

  public b_2(BitmapDescriptor descriptor) {
    this.real = descriptor;
  }
}
