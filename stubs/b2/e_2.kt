// Stand-in for the shrunk name of androidx.compose.foundation.Indication as the ripple gives it (material-ripple 1.7.6):
// only Kotlin code names it, so it is the real interface under this name.
package b2

typealias e_2 = androidx.compose.foundation.Indication
