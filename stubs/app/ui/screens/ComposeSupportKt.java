// Stand-in for R8-merged runtime 1.7.6 and Hilt statics under an invented name: createKey is the Hilt view-model factory
// (createHiltViewModelFactory, as factories.ViewModelKeyHolder), rememberLambda composableLambda; each hands on to df_2.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeSupportKt {
    private ComposeSupportKt() {
    }

    public static factories.ViewModelKeyHolder createKey(ViewModelStoreOwner owner, Composer composer) {
        return factories.ViewModelKeyHolder.of(df_2.j(owner, composer));
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 rememberLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }
}
