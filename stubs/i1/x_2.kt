// Stand-in for the shrunk name of androidx.compose.foundation.BorderStroke (foundation 1.7.6): only Kotlin code names it,
// so it is the real class under this name.
package i1

typealias x_2 = androidx.compose.foundation.BorderStroke
