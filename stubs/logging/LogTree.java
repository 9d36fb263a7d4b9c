// Stand-in for an outlined Timber.Forest call (timber 5.0.1) under the name AppScreensKt gives it: report logs, on
// every planted tree, that a map camera update failed.
package logging;

import timber.log.Timber;

public final class LogTree {
    private LogTree() {
    }

    public static void report() {
        Timber.Forest.e("Camera update failed");
    }
}
