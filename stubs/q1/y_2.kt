// Stand-in for the shrunk name of androidx.compose.foundation.pager.PagerScope (foundation 1.7.6): only Kotlin code names
// it, so it is the real interface under this name.
package q1

typealias y_2 = androidx.compose.foundation.pager.PagerScope
