// Stand-in for the shrunk name of paging's PagingDataPresenter (paging-compose's, not served here): b is the
// main context, c the hint receiver, d the page store, h/i the last access not yet fulfilled and its index.
package m6

import kotlin.coroutines.CoroutineContext

open class c_2(@JvmField val b: CoroutineContext) {
    @JvmField var c: HintReceiver? = null
    @JvmField var d: PageStore = PageStore(emptyList(), 0, 0)
    @JvmField var h: Boolean = false
    @JvmField var i: Int = 0

    fun interface HintReceiver {
        fun a(hint: l6.t3_2)
    }

    /** The loaded items (b of them) after c placeholders; f() is the whole size. */
    class PageStore(private val items: List<Any?>, @JvmField val c: Int, private val placeholdersAfter: Int) {
        @JvmField val b: Int = items.size

        fun f(): Int = c + b + placeholdersAfter

        fun c(localIndex: Int): Any? = items[localIndex]

        fun a(index: Int): l6.t3_2 = l6.r3_2(0, 0, index - c, c + b - 1 - index)
    }
}
