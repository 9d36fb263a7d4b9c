// Stand-in for the shrunk androidx.compose.runtime.snapshots.Snapshot (runtime 1.7.6): its static members as the
// code calls them; the snapshots themselves are the real ones.
package o2;

import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 {
    /** The companion read R8 left before the static calls; nothing uses its value. */
    public static final int e = 0;

    private i_2() {
    }

    /** Snapshot's restoreCurrent (made static by R8): the thread's snapshot becomes previous, null too. */
    public static void p(Snapshot previous) {
        if (previous == null) Snapshot.Companion.removeCurrent(); else Snapshot.Companion.restoreCurrent(previous);
    }
}
