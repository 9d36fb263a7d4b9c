// Stand-in for the shrunk name of androidx.compose.runtime.CompositionContext (runtime 1.7.6): the real type under the shrunk name, for the Kotlin code.
package e2

typealias n_2 = androidx.compose.runtime.CompositionContext
