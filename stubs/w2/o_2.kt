// Stand-in for the shrunk name of androidx.compose.ui.graphics.Brush (ui-graphics 1.7.6): only Kotlin code names
// it, so it is the real class under this name.
package w2

typealias o_2 = androidx.compose.ui.graphics.Brush
