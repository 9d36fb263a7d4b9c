// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListItemInfo (foundation 1.7.6): only Kotlin code
// names it, so it is the real interface under this name.
package n1

typealias n_2 = androidx.compose.foundation.lazy.LazyListItemInfo
