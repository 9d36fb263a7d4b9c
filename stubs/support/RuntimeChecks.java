// Stand-in for a shrunk R8-merged holder of kotlin-stdlib 2.3.21 helpers (Intrinsics.areEqual, ResultKt.throwOnFailure):
// hands on to them.
package support;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
