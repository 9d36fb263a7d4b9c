// Stand-in for the shrunk name of androidx.savedstate.SavedStateRegistry (savedstate 1.2.1): the real registry under the
// shrunk name, for the Kotlin code. a is its provider map (components, private there) and l(key) that map's remove, so
// registry.a.l(key) is unregisterSavedStateProvider(key); here a is the registry itself and l hands on to it.
package s6

import androidx.savedstate.SavedStateRegistry

typealias c_2 = SavedStateRegistry

/** The registry's providers: the registry itself, which removes them by key (l). */
val SavedStateRegistry.a: SavedStateRegistry get() = this

/** Removes the provider registered under [key]: unregisterSavedStateProvider. */
fun SavedStateRegistry.l(key: String) = unregisterSavedStateProvider(key)
