// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotMutableState (runtime 1.7.6): the real type
// under the shrunk name, for the Kotlin code.
package o2

typealias s_2 = androidx.compose.runtime.snapshots.SnapshotMutableState<*>

/** b(): the state's mutation policy (import o2.b). */
fun androidx.compose.runtime.snapshots.SnapshotMutableState<*>.b(): androidx.compose.runtime.SnapshotMutationPolicy<*> = policy
