// Stand-in for the shrunk name of androidx.compose.foundation.Indication (foundation 1.7.6): only Kotlin code names it,
// so it is the real interface under this name.
package i1

typealias i1_2 = androidx.compose.foundation.Indication
