// Stand-in for a shrunk name of androidx.compose.runtime.Applier (runtime 1.7.6) as Kotlin code tests the composer's
// applier with it: the real interface under this name.
package runtime

typealias NodeApplier = androidx.compose.runtime.Applier<*>
