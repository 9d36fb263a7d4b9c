// Stand-in for a shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib 2.3.21): a Function1 itself.
package callback;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
    /** A real Function1 under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static ValueAction w(Object f) {
        return f == null || f instanceof ValueAction ? (ValueAction) f : ((Function1<Object, ?>) f)::invoke;
    }
}
