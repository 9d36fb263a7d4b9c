// Stand-in for the shrunk name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines 1.9.0):
// a is WhileSubscribed.
package hr;

import kotlinx.coroutines.flow.SharingStarted;

public final class p2_2 {
    private p2_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis). */
    public static SharingStarted a(long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
