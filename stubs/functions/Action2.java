// Stand-in for a shrunk name of kotlin.jvm.functions.Function2 (kotlin-stdlib 2.3.21): a Function2 itself.
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
    /** A real Function2 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Action2 w(Object f) {
        return f == null || f instanceof Action2 ? (Action2) f : ((Function2<Object, Object, ?>) f)::invoke;
    }
}
