// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot (runtime 1.7.6) as inlined
// withMutableSnapshot calls it: hands on to it.
package snapshotting

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot

object SnapshotFactory {
    @JvmStatic
    fun takeMutable(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot =
        Snapshot.takeMutableSnapshot(readObserver, writeObserver)
}
