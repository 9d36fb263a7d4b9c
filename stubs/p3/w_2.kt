// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real interface under this name.
package p3

typealias w_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
