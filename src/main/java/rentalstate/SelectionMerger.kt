package rentalstate

/**
 * Merges two parts of the rental home's state, by kind. Kind 1: the rental's detail lines and the
 * car's features, in that order, each once.
 */
class SelectionMerger(private val kind: Int, continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> ((first as Iterable<*>) + (second as Iterable<*>)).distinct()
        else -> throw IllegalArgumentException("SelectionMerger kind $kind")
    }
}
