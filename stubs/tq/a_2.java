// Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (kotlin-stdlib 2.3.21): a Function0 itself, and so
// functions.ClickAction, the same Function0 under another shrunk name.
package tq;

import kotlin.jvm.functions.Function0;

public interface a_2 extends functions.ClickAction {
    /** A real Function0 under this name (itself when it already is one). */
    static a_2 w(Object f) {
        return f == null || f instanceof a_2 ? (a_2) f : ((Function0<?>) f)::invoke;
    }
}
