// Stand-in for the shrunk name of paging's RemoteMediator AccessorState (paging is not served here): a holds
// each load type's block state, b each load type's error, c the pending requests (q adds one).
package l6

class b_2 {
    @JvmField val a = IntArray(n0_2.values().size)
    @JvmField val b = arrayOfNulls<Any?>(n0_2.values().size)
    @JvmField val c = Pending()

    class Pending : ArrayList<Any?>() {
        fun q(element: Any?) {
            add(element)
        }
    }
}
