// Stand-in for the shrunk name of an R8-merged draw lambda (a border drawn from a colour and padding); its body is not
// among the recovered sources, and it says so when called.
package g1

class s_2(@JvmField val color: Any?, @JvmField val padding: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Unit = throw UnsupportedOperationException("The draw lambda s_2 is not among the recovered sources")
}
