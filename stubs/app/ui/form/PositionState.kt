// Stand-in for androidx.compose.foundation.ScrollState (foundation 1.7.6) under the name the app's copy of
// rememberScrollState gives it (CreateStateFactory builds one from the initial position): the real class.
package app.ui.form

typealias PositionState = androidx.compose.foundation.ScrollState
