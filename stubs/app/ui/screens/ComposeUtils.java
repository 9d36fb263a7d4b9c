// Stand-in for a shrunk R8-merged holder of runtime and Hilt statics (runtime 1.7.6, hilt-android 2.56.2) under the
// name AppScreensKt gives it: each member hands on to app.ui.screens.df_2, which calls the real API.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static m2.b_2 composableLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** The Hilt view-model factory of owner's back stack entry (null when owner is not one). */
    public static scopes.KoinScope koinScope(ViewModelStoreOwner owner, Composer composer) {
        return scopes.KoinScope.w(df_2.j(owner, composer));
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return df_2.u(value, policy);
    }
}
