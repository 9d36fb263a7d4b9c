// Stand-in for kotlin.collections' list helpers (kotlin-stdlib 2.3.21) under an invented name: hands on to them.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.first(): throws on an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** List.last(): throws on an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
