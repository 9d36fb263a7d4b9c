// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) and first/last (kotlin-stdlib 2.3.21) under the name the
// code gives them; each hands on to it (first/last of an empty list throw NoSuchElementException, as theirs do).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
