// Stand-in: the scroll state of a financial-connections pane under an invented name; it is
// androidx.compose.foundation.ScrollState (foundation 1.7.6), whose position sets the pane header's elevation.
package app.ui.panes

typealias PaneState = androidx.compose.foundation.ScrollState
