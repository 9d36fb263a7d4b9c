// Stand-in for the R8-merged runtime 1.7.6, lifecycle and Hilt statics (the shrunk df_2) under the name the screen
// files give them: composableLambda, rememberUpdatedState and the Hilt view-model factory; each hands on to the real API.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import runtime.FloatState;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 composableLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** createHiltViewModelFactory(owner) */
    public static injection.ViewModelKeyHolder viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return injection.ViewModelKeyHolder.of(df_2.j(owner, composer));
    }

    /** rememberUpdatedState(value): a State always holding the value of the latest composition. */
    public static FloatState rememberUpdatedState(Object value, Composer composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return state::getValue;
    }
}
