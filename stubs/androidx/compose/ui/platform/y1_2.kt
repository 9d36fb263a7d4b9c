// Stand-in for the shrunk name of androidx.compose.ui.platform.GlobalSnapshotManager (ui 1.7.6, internal object):
// b is its private flag `sent` (set while an apply notification is queued), the very AtomicBoolean the real
// manager uses, read through the object's own accessor.
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object y1_2 {
    @JvmField
    val b: AtomicBoolean = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        .getMethod("access\$getSent\$p").invoke(null) as AtomicBoolean
}
