// Stand-in for the shrunk name of an R8-merged lambda class of the lazy list (foundation 1.7.6): kind 4, the one the
// code builds, is LazyListScope.item's content-type lambda, { contentType }, giving the captured content type.
package g1

class f_2(@JvmField val kind: Int, @JvmField val contentType: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType
}
