// Stand-in for the shrunk name of com.google.maps.android.compose.MapApplier (maps-compose 6.4.1): the served MapApplier
// is final and keeps its decorations private, while the first commit's copy of its marker-node lookup
// (CaseDispatchFunction kind 23) reads them as f; so a plain stand-in, f = the map's decorations (jg.c0_2 nodes).
package jg;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
  public final List<Object> f = new ArrayList<>();
}
