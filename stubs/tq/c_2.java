// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib 2.3.21): a Function1 itself, and so
// functions.SuspendFunction1 and callback.ValueAction, the same Function1 under other shrunk names.
package tq;

import kotlin.jvm.functions.Function1;

public interface c_2 extends functions.SuspendFunction1, callback.ValueAction {
    /** A real Function1 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 w(Object f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((Function1<Object, ?>) f)::invoke;
    }
}
