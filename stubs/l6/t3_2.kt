// Stand-in for the shrunk name of paging's ViewportHint (paging is not served here): c and d are the
// original page offsets of the first and last loaded pages, a(loadType) the presented-item distance in that
// direction.
package l6

open class t3_2(
    @JvmField val c: Int,
    @JvmField val d: Int,
    private val presentedItemsBefore: Int,
    private val presentedItemsAfter: Int,
) {
    fun a(loadType: n0_2): Int = when (loadType) {
        n0_2.PREPEND -> presentedItemsBefore
        n0_2.APPEND -> presentedItemsAfter
        n0_2.REFRESH -> throw IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH")
    }
}
