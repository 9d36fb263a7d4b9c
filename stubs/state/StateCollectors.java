// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime snapshot-state statics (runtime 1.7.6):
// collectAsState with the caller's composer and mutableIntStateOf; hands on to them.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(StateFlow) */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** mutableIntStateOf, as the app's int state (runtime.IntStateImpl, which the screens cast it to). */
    public static MutableIntState intStateOf(int value) {
        return new runtime.IntStateImpl(value);
    }

    /** collectAsState(Flow, initial) */
    public static <T extends R, R> State<R> collectNullable(Flow<? extends T> flow, R initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
