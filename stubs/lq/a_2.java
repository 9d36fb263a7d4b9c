// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib 2.3.21): its COROUTINE_SUSPENDED marker.
package lq;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
