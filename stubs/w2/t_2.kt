// Stand-in for the shrunk name of androidx.compose.ui.graphics.ColorFilter (ui-graphics 1.7.6): only Kotlin code
// names it, so it is the real class under this name.
package w2

typealias t_2 = androidx.compose.ui.graphics.ColorFilter
