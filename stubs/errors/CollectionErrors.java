// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib 2.3.21) under the name RideScreensKt2
// gives it: an index past Int.MAX_VALUE.
package errors;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
