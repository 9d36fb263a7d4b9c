// Stand-in for the shrunk name of kotlinx.coroutines' UndispatchedMarker (kotlinx-coroutines 1.9.0): a is the marker
// itself (the key withContext puts in an undispatched coroutine's context). The class is package-private, so it is
// looked up by name.
package er;

import kotlin.coroutines.CoroutineContext;

public final class l2_2 {
    public static final CoroutineContext.Key<?> a = marker();

    private l2_2() {
    }

    private static CoroutineContext.Key<?> marker() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (CoroutineContext.Key<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
