/*
 * Builds a region-to-endpoint map whose contents depend on the constructor's kind. Each kind that
 * fills the map covers exactly the US and EU regions, and the map stays mutable like any HashMap.
 */
package app.dispatch;

import java.util.HashMap;

import analytics.Region;

public final class RegionEndpointMap extends HashMap {
  // kind 1: API endpoints, kind 2: region configuration endpoints, anything else: empty.
  public RegionEndpointMap(int kind) {
    super();
    if (kind != 1) {
      if (kind == 2) {
        put(Region.US, "https://regionconfig.amplitude.com/");
        put(Region.EU, "https://regionconfig.eu.amplitude.com/");
      }
    } else {
      put(Region.US, "https://api2.amplitude.com/");
      put(Region.EU, "https://api.eu.amplitude.com/");
    }
  }
}
