// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.io.CloseableKt.closeFinally (kotlin-stdlib
// 2.3.21) under the name the code gives them.
package lang;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
