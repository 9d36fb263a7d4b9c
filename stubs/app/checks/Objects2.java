// Stand-in for a shrunk holder of kotlin.jvm.internal.Intrinsics.areEqual and kotlin.ResultKt.throwOnFailure
// (kotlin-stdlib 2.3.21): hands on to them.
package app.checks;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
