package lists

/** A per-index value of a list's rows: [lookup] of the item at that index. [kind] names the value (11 key, 12 type). */
class IndexedLookup(private val items: List<*>, @JvmField val kind: Int, private val lookup: (Any) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = lookup(items[index] as Any)
}
