// Stand-in for the shrunk name of com.google.maps.android.compose.MapApplier (maps-compose; not served for Compose 1.7):
// plain stand-in; f = the map's decorations (jg.c0_2 nodes).
package jg;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
  public final List<Object> f = new ArrayList<>();
}
