// Stand-in for the shrunk name of the fused location client (play-services-location 21.4.0). Plain stand-in: G = listener
// transports by listener key; no Google Play services process is bound here.
package bc;

import java.util.HashMap;

public final class s_2 extends kb.h_2 {
  public final HashMap<Object, Object> G = new HashMap<>();
}
