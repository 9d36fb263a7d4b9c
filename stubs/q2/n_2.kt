// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Element (ui 1.7.6): only Kotlin code names it, so it
// is the real interface under this name.
package q2

typealias n_2 = androidx.compose.ui.Modifier.Element
