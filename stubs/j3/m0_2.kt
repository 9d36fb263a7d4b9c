// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasureResult (ui 1.7.6): only Kotlin code names it, so
// it is the real interface under this name.
package j3

typealias m0_2 = androidx.compose.ui.layout.MeasureResult
