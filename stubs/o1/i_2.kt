// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListInterval (foundation 1.7.6, an internal
// class): an interval's key and content-type lambdas and item content.
package o1

class i_2(@JvmField val key: Any?, @JvmField val keyFactory: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
