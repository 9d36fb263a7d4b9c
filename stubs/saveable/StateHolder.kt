// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable 1.7.6):
// the real interface under the name the host content gives it.
package saveable

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
