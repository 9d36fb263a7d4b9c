package state

import androidx.compose.runtime.snapshots.Snapshot

/** [snapshotstate.StateSnapshot] (Compose's snapshot statics as inlined withMutableSnapshot reads them) under the names the payment method callbacks give them. */
object StateSnapshot {
    /** Read (and unused) by the inlined code: Snapshot.PreexistingSnapshotId. */
    @JvmField
    val marker: Int = snapshotstate.StateSnapshot.currentId

    /** Makes [previous] the current snapshot again. */
    @JvmStatic
    fun restore(previous: Snapshot?) = snapshotstate.StateSnapshot.restoreCurrent(previous)
}
