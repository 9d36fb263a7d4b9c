// Stand-in for the shrunk name of androidx.compose.foundation.gestures.Orientation (foundation 1.7.6): only Kotlin code
// names it, so it is the real enum under this name.
package j1

typealias m1_2 = androidx.compose.foundation.gestures.Orientation
