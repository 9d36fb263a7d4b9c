// Stand-in for kotlin-stdlib 2.3.21 statics under the name RideScreensKt2 gives them: Intrinsics.areEqual and
// RangesKt.coerceAtMost; hands on to them.
package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
