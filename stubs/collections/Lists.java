// Stand-in for kotlin.collections.CollectionsKt.first/last (kotlin-stdlib 2.3.21) under the name RideScreensKt2 gives
// them; hands on to them (an empty list throws NoSuchElementException, as theirs does).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
