// Stand-in for androidx.compose.ui.layout.MeasureResult (ui 1.7.6) under an invented name: the real interface.
package measurement

typealias MeasureOutcome = androidx.compose.ui.layout.MeasureResult
