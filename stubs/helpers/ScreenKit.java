// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib 2.3.21) under the name the subscriptions screen
// gives it.
package helpers;

public final class ScreenKit {
    private ScreenKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
