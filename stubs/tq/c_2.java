// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib 2.3.21): a Function1 itself.
package tq;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    /** A real Function1 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 w(Object f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((Function1<Object, ?>) f)::invoke;
    }
}
