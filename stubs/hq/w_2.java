// Stand-in for the shrunk name of kotlin.collections.EmptySet (kotlin-stdlib 2.3.21): a is emptySet().
package hq;

import java.util.Set;

public final class w_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
