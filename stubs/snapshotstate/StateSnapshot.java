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

    /** Makes [snapshot] the current one and gives the one it replaced (its makeCurrent, which Kotlin code can't call). */
    public static Snapshot enter(Snapshot snapshot) {
        return snapshot.makeCurrent();
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous);
    }
}
