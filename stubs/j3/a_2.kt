// Stand-in for the shrunk name of androidx.compose.ui.layout.AlignmentLine (ui 1.7.6): only Kotlin code names it, so
// it is the real class under this name.
package j3

typealias a_2 = androidx.compose.ui.layout.AlignmentLine
