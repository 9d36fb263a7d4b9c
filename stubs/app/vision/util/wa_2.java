// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.Snapshot.Companion's takeMutableSnapshot (runtime
// 1.7.6) as R8 left it in this package: s hands on to it and returns the real MutableSnapshot; t = notifyObjectsInitialized
// (what a constructor calls after creating its snapshot state objects, as app.multi.DispatchHolder kind 17 does).
package app.vision.util;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class wa_2 {
    private wa_2() {
    }

    public static MutableSnapshot s(Function1 readObserver, Function1 writeObserver) {
        return Snapshot.Companion.takeMutableSnapshot(readObserver, writeObserver);
    }

    public static void t() {
        Snapshot.Companion.notifyObjectsInitialized();
    }
}
