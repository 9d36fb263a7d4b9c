// Stand-in for com.amplitude.api.Amplitude's instance registry (Amplitude SDK, not served here): cache holds the
// SDK's client instances by lowercased instance name.
package analytics;

import java.util.HashMap;

public final class Caches {
    public static final HashMap cache = new HashMap();

    private Caches() {
    }
}
