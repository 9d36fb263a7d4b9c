// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib 2.3.21) under the name the code gives it.
// Also CollectionsKt.first/last under the names RideScreensKt2 gives them (an empty list throws
// NoSuchElementException, as theirs does).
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
