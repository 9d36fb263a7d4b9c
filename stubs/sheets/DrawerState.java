// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable 1.7.6) under the name the code
// gives it: holds the real holder that keeps each sheet entry's saved state.
package sheets;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class DrawerState {
    public final SaveableStateHolder holder;

    public DrawerState(SaveableStateHolder holder) {
        this.holder = holder;
    }
}
