// Stand-in for the shrunk name of androidx.compose.runtime.MutableState (runtime 1.7.6): the real type under the shrunk name, for the Kotlin code.
package e2

typealias f1_2 = androidx.compose.runtime.MutableState<Any?>
