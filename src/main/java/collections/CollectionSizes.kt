package collections

/** The stdlib's collection sizing helper (CollectionsKt.collectionSizeOrDefault), for compiled callers. */
object CollectionSizes {
    /** The size of [iterable] when it is a collection, otherwise [default]. */
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
