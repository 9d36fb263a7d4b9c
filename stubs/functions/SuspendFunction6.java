// Stand-in for a shrunk name of kotlin.jvm.functions.Function6 (kotlin-stdlib 2.3.21): a Function6 itself.
package functions;

import kotlin.jvm.functions.Function6;

public interface SuspendFunction6 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** A real Function6 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static SuspendFunction6 w(Object f) {
        return f == null || f instanceof SuspendFunction6 ? (SuspendFunction6) f : ((Function6<Object, Object, Object, Object, Object, Object, ?>) f)::invoke;
    }
}
