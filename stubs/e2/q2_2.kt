// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState (runtime 1.7.6): the real type under the shrunk name, for the Kotlin code.
package e2

typealias q2_2 = androidx.compose.runtime.MutableIntState
