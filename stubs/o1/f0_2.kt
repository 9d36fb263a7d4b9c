// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.6): only Kotlin code
// names it, so it is the real interface under this name.
package o1

typealias f0_2 = androidx.compose.foundation.lazy.LazyListScope
