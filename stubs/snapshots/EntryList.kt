// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (runtime 1.7.6), as the
// dialog host holds its back-stack entries in one: the real class under this name.
package snapshots

typealias EntryList = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
