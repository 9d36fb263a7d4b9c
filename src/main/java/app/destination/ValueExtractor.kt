/*
 * Maps a position and an item to that StopEditState's id, ignoring the position. EXTRACTOR is the
 * shared two-argument instance.
 */
package app.destination

class ValueExtractor(arity: Int) : kotlin.jvm.internal.l_2(arity), tq.e_2 {
    override fun invoke(position: Any?, item: Any?): Any? {
        return (item as StopEditState).id
    }

    companion object {
        @JvmField
        val EXTRACTOR = ValueExtractor(2)
    }
}
