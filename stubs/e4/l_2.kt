// Stand-in for the shrunk name of androidx.compose.ui.unit.LayoutDirection (ui-unit 1.7.6): only Kotlin code names
// it, and only by its real members, so it is the real enum under this name.
package e4

typealias l_2 = androidx.compose.ui.unit.LayoutDirection
