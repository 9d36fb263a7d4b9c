// Stand-in for the shrunk name of androidx.compose.ui.unit.IntRect (ui-unit 1.7.6): only Kotlin code names it, so
// it is the real class under this name.
package e4

typealias j_2 = androidx.compose.ui.unit.IntRect
