// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime 1.7.6) under the names the screens cast
// it to (runtime.IntStateImpl, runtime.IntStateHolder, runtime.SnapshotIntState, composeruntime.IntValueState,
// composeruntime.SnapshotIntState): holds the real mutableIntStateOf state and hands reads and writes on to it.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class IntStateImpl implements IntStateHolder, SnapshotIntState, composeruntime.IntValueState,
        composeruntime.SnapshotIntState {
    private final MutableIntState state;

    public IntStateImpl(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
