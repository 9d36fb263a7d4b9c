// Stand-in for timber.log.Timber.Forest (timber 5.0.1) as the map's marker hit-test calls it: logError writes the
// failure to the planted trees (the exception itself goes to the crash reporter next).
package logging;

import timber.log.Timber;

public final class LogTrees {
    private LogTrees() {
    }

    public static void logError() {
        Timber.Forest.e("A marker's bounds could not be tested");
    }
}
