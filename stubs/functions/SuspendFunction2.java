// Stand-in for a shrunk name of kotlin.jvm.functions.Function2 (kotlin-stdlib 2.3.21): a Function2 itself, and so
// tq.e_2, the same Function2 under another shrunk name.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends tq.e_2 {
    /** A real Function2 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static SuspendFunction2 w(Object f) {
        return f == null || f instanceof SuspendFunction2 ? (SuspendFunction2) f : ((Function2<Object, Object, ?>) f)::invoke;
    }
}
