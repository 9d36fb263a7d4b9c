// Stand-in for a shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib 2.3.21): a Function1 itself.
package functions;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1<Object, Object> {
    /** A real Function1 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static SuspendFunction1 w(Object f) {
        return f == null || f instanceof SuspendFunction1 ? (SuspendFunction1) f : ((Function1<Object, ?>) f)::invoke;
    }
}
