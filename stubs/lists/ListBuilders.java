// Stand-in for kotlin.collections' listOf and throwIndexOverflow (kotlin-stdlib 2.3.21) under an invented name: hands
// on to them.
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The overflow of a forEachIndexed index. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
