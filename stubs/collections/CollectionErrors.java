// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib 2.3.21) under the name the code gives
// it: an index past Int.MAX_VALUE.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
