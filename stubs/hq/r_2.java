// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (kotlin-stdlib 2.3.21), the member the code uses.
package hq;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** toCollection: adds every element of source to destination and returns destination. */
    public static Collection U(Iterable source, Collection destination) {
        return (Collection) CollectionsKt.toCollection(source, destination);
    }
}
