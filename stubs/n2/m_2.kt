// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable 1.7.6): the
// real type under the shrunk name, for the Kotlin code.
package n2

typealias m_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
