// Stand-in for timber.log.Timber.Forest (timber 5.0.1) under the name AppScreensKt gives it: INSTANCE is the real one.
package logging;

import timber.log.Timber;

public final class LogForest {
    private LogForest() {
    }

    public static final Timber.Forest INSTANCE = Timber.Forest;
}
