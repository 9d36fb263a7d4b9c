// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (kotlin-stdlib 2.3.21): a Function2 itself.
package tq;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    /** A real Function2 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static e_2 w(Object f) {
        return f == null || f instanceof e_2 ? (e_2) f : ((Function2<Object, Object, ?>) f)::invoke;
    }
}
