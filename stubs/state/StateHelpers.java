// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime snapshot-state statics (runtime 1.7.6):
// collectAsState with the caller's composer and mutableIntStateOf; hands on to them, the states boxed as runtime.StateBox
// and runtime.IntStateImpl (the names the screens cast them to).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState(StateFlow) */
    public static <T> runtime.StateBox<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return new runtime.StateBox<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** mutableIntStateOf */
    public static runtime.IntStateImpl mutableIntStateOf(int value) {
        return new runtime.IntStateImpl(value);
    }
}
