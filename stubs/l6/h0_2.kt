// Stand-in for the shrunk name of androidx.paging.ItemSnapshotList (paging is not served here): the
// presented items, placeholders as null.
package l6

class h0_2(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]
}
