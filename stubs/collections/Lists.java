// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib 2.3.21) under the name the code gives it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
