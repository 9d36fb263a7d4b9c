// Stand-in for a shrunk holder of kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib 2.3.21):
// hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** As collectionSizeOrDefault, under the name the selection screen calls. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
