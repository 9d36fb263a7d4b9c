// Stand-in for androidx.compose.ui.Alignment.Companion (ui 1.7.6) under a second invented package: the same object as
// ui.Alignments. Kotlin, because only a type alias lets one class pass under both names.
package uicore

typealias Alignments = ui.Alignments
