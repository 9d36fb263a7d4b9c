// Stand-in for androidx.compose.runtime's collectAsState (runtime 1.7.6) under the invented name the screens call:
// a StateFlow starts from its current value, any other flow from null. The state produceState gives is a MutableState,
// so callers may hold it as either.
package flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class IntAnimatableFactory {
    private IntAnimatableFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collectAsState(Flow<?> flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return (S) SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        }
        return (S) SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
    }
}
