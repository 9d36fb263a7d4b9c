// Stand-in for the shrunk name of an R8-merged lambda class of the lazy list (foundation 1.7.6): m is the key lambda
// LazyListScope.items uses when none is given (none: null).
package o1

object j_2 {
    @JvmField val m: Function1<Any?, Any?>? = null
}
