// Stand-in for paging's PageEvent.Insert (paging is not served here): the loaded items and the placeholders around them.
package l6

class PageInsert(
    @JvmField val items: List<Any?>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
) : t0_2()
