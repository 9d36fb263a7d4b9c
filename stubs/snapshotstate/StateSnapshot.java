// Stand-in for an invented name of androidx.compose.runtime.snapshots.Snapshot's statics (runtime 1.7.6) as inlined
// withMutableSnapshot reads them: restoreCurrent hands on to the current snapshot's restoreCurrent (null included).
package snapshotstate;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    /** Read (and unused) by the inlined code: Snapshot.PreexistingSnapshotId. */
    public static final int currentId = Snapshot.PreexistingSnapshotId;

    /** Read (and unused) by the inlined withMutableSnapshot: Snapshot.Companion. */
    public static final Snapshot.Companion sequence = Snapshot.Companion;

    private StateSnapshot() {
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous);
    }
}
