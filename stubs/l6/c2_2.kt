// Stand-in for the shrunk name of paging's MutableLoadStateCollection (paging is not served here): b(this,
// loadType, state) records the load state of one load type.
package l6

class c2_2 {
    @JvmField val states = arrayOfNulls<e0_2>(n0_2.values().size)

    companion object {
        @JvmStatic
        fun b(collection: c2_2, loadType: n0_2, state: e0_2) {
            collection.states[loadType.ordinal] = state
        }
    }
}
