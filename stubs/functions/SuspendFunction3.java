// Stand-in for a shrunk name of kotlin.jvm.functions.Function3 (kotlin-stdlib 2.3.21): a Function3 itself.
package functions;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
    /** A real Function3 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static SuspendFunction3 w(Object f) {
        return f == null || f instanceof SuspendFunction3 ? (SuspendFunction3) f : ((Function3<Object, Object, Object, ?>) f)::invoke;
    }
}
