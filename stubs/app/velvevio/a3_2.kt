// Stand-in for the shrunk name of androidx.paging.PagingState (paging is not served here): the loaded pages, the
// most recently accessed index, the config and the placeholders before the first page, as a remote mediator load
// is handed them.
package app.velvevio

class a3_2(
    @JvmField val pages: List<Any?>,
    @JvmField val anchorPosition: Int?,
    @JvmField val config: Any?,
    @JvmField val leadingPlaceholderCount: Int,
)
