// Stand-in for the shrunk name of kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines 1.9.0): b is NULL.
package ir;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
