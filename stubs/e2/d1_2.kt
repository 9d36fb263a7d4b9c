// Stand-in for the shrunk snapshot state class (runtime 1.7.6), seen through androidx.compose.runtime.State: the real type under the shrunk name, for the Kotlin code.
package e2

typealias d1_2 = androidx.compose.runtime.State<*>
