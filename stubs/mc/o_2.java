// Stand-in for the shrunk name of com.google.android.gms.maps.model.PolygonOptions (play-services-maps 20.1.0):
// a = points, c = stroke width, d = stroke colour, e = fill colour, i = clickable; real() gives the real options.
package mc;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
  public final List<LatLng> a = new ArrayList<>();
  public float c = 10.0f;
  public int d = 0xff000000;
  public int e = 0;
  public boolean i;

  public PolygonOptions real() {
    return new PolygonOptions().addAll(a).strokeWidth(c).strokeColor(d).fillColor(e).clickable(i);
  }
}
