// Stand-in for kotlin.jvm.internal.Intrinsics as app.colorres.TaggedHolder calls it: isEqual = areEqual.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
