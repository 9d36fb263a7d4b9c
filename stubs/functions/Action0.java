// Stand-in for a shrunk name of kotlin.jvm.functions.Function0 (kotlin-stdlib 2.3.21): a Function0 itself.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
    /** A real Function0 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Action0 w(Object f) {
        return f == null || f instanceof Action0 ? (Action0) f : ((Function0<?>) f)::invoke;
    }
}
