package indexing

/** A range of character indices, [start] inclusive to [end] exclusive. */
data class IndexRange(val start: Int, val end: Int) {
    val length: Int get() = end - start
}
