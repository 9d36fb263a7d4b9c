// Stand-in for the shrunk name of an R8-merged class of outlined helpers (activity 1.9.3 package): b() is the
// ViewModelProvider.Factory "create without extras" failure, E() a string concatenation, K() Instant.now(clock).
package androidx.activity.result;

import java.time.Clock;
import java.time.Instant;

public final class e_2 {
    private e_2() {
    }

    /** Throws as Factory.create(Class) does for a factory that needs CreationExtras. */
    public static void b() {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    public static String E(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static Instant K(Clock clock) {
        return Instant.now(clock);
    }
}
