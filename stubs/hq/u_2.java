// Stand-in for the shrunk name of kotlin.collections.EmptyList (kotlin-stdlib 2.3.21): a is emptyList().
package hq;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
