// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (kotlin-stdlib 2.3.21), the member the code uses.
package hq;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault. */
    public static int Q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
