// Stand-in for the shrunk name of an R8-merged lambda class (foundation 1.7.6 and the app): kind 3 is LazyListScope.item's
// key lambda, { key }. The other kinds (5, 28) are not among the recovered sources; they say so when called.
package g1

class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?>, Function0<Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> captured
        else -> throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
    }

    override fun invoke(): Any? = throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
}
