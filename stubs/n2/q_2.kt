// Stand-in for the shrunk name of androidx.compose.runtime.saveable.Saver (runtime-saveable 1.7.6): the real type under
// the shrunk name, for the Kotlin code.
package n2

typealias q_2 = androidx.compose.runtime.saveable.Saver<Any?, Any>

/**
 * b: the saver's save as a one-argument function (rememberSaveable's mutableStateSaver saves the state's value with
 * it), in a scope that lets every value be saved, as the registry does for the values it is handed.
 */
val androidx.compose.runtime.saveable.Saver<Any?, Any>.b: (Any?) -> Any?
    get() = { value -> with(this) { androidx.compose.runtime.saveable.SaverScope { true }.save(value) } }
