// The app's own type under its shrunk name: a preference order (a, most preferred first) that breaks ties between two
// candidates of equal score (DispatchingSuspendLambda kind 0, through e0.s_2.q0): a value listed earlier compares lower.
package app.velvevio

class n0_2(@JvmField val a: List<Any?>) : Comparator<Any?> {
    /** The rank of [value] in the order; values not listed come after all listed ones. */
    fun rank(value: Any?): Int = a.indexOf(value).let { if (it < 0) a.size else it }

    override fun compare(first: Any?, second: Any?): Int = rank(first).compareTo(rank(second))
}
