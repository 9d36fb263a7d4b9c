// Stand-in for the shrunk name of Stripe's phone number formats by country (stripe-android 20.47.3): b = the map (empty here). Plain stand-in.
package rn;

import java.util.Collections;
import java.util.Map;

public final class k2_2 {
  public static final Map<String, f2_2> b = Collections.emptyMap();
}
