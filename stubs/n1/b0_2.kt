// Stand-in for the shrunk name of the measured item of the lazy list, seen as LazyListItemInfo (foundation 1.7.6): only Kotlin code
// names it, so it is the real interface under this name.
package n1

typealias b0_2 = androidx.compose.foundation.lazy.LazyListItemInfo
