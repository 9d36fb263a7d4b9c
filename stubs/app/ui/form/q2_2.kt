// Stand-in for the shrunk name of androidx.compose.foundation.ScrollState (foundation 1.7.6) under a second package: the
// same class as i1.q2_2. Kotlin, because only a type alias lets one class pass under both names.
package app.ui.form

typealias q2_2 = i1.q2_2
