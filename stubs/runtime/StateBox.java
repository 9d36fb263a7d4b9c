// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl and the state collectAsState gives (runtime 1.7.6)
// under the names the screens cast them to (runtime.ObservedState, runtime.StateValue, composeruntime.ValueState,
// composeruntime.MutableValueState): holds the real state and hands reads and writes on to it, so snapshot reads
// still recompose. A state collected from a flow is read-only.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBox<T> implements composeruntime.MutableValueState<T>, ObservedState<T>, StateValue<T> {
    private final State<T> state;

    public StateBox(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        if (!(state instanceof MutableState)) {
            throw new UnsupportedOperationException("A state collected from a flow can't be set");
        }
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
