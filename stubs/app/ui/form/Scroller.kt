// Stand-in for androidx.compose.foundation.ScrollState (foundation 1.7.6) under an invented name: the same class as
// i1.q2_2. Kotlin, because only a type alias lets one class pass under both names.
package app.ui.form

typealias Scroller = i1.q2_2
