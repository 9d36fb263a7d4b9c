// Stand-in for the shrunk name of kotlin.collections.SetsKt (kotlin-stdlib 2.3.21), the members the code uses.
package cr;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class j_2 {
    private j_2() {
    }

    /** minus: a new set without element. */
    public static Set N2(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus: a new set with element. */
    public static Set Q2(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
