// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.6): the scope of a
// lazy list item's content; only Kotlin code names it, so it is the real interface under this name.
package app.animation

typealias h0_2 = androidx.compose.foundation.lazy.LazyItemScope
