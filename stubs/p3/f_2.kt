// Stand-in for the shrunk name of androidx.compose.ui.semantics.ProgressBarRangeInfo (ui 1.7.6): only Kotlin code
// names it, so it is the real class under this name.
package p3

typealias f_2 = androidx.compose.ui.semantics.ProgressBarRangeInfo
