// Stand-in for kotlinx.coroutines' SupervisorJob() (coroutines 1.9.0): createSupervisorJob hands on to it.
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
