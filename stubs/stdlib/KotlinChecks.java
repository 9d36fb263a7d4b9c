// Stand-in for a shrunk R8-merged holder of kotlin-stdlib 2.3.21 helpers (Intrinsics.areEqual, RangesKt.coerceAtMost):
// hands on to them.
package stdlib;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
