// Stand-in for the shrunk name of androidx.savedstate.SavedStateRegistryOwner (savedstate 1.2.1), for Kotlin callers.
package s6

typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
