// Stand-in for a shrunk R8-merged holder of Compose statics: androidx.compose.ui.res.StringResources_androidKt
// .stringResource (ui 1.7.6) and androidx.compose.runtime.SnapshotStateKt.collectAsState (runtime 1.7.6), with the
// caller's composer; hands on to them.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** collectAsState(StateFlow) */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
