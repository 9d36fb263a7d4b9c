// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib 2.3.21) under the name the code gives it.
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
