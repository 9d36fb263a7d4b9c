// Stand-in for the R8-merged runtime 1.7.6 and Hilt statics (the shrunk df_2) under an invented name: composableLambda
// (also as create) and the Hilt view-model factory (viewModelKey, and resolveScope under the name DialogScreens gives
// it); each hands on to df_2. mutableState is mutableStateOf, boxed as runtime.StateBox (the names the screens cast it to).
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 composableLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 create(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** createHiltViewModelFactory(owner) */
    public static jp.f_2 viewModelKey(ViewModelStoreOwner owner, Composer composer) {
        return df_2.j(owner, composer);
    }

    /** createHiltViewModelFactory(owner), under the name DialogScreens gives the factory */
    public static scope.ViewModelKeyHolder resolveScope(ViewModelStoreOwner owner, Composer composer) {
        return scope.ViewModelKeyHolder.of(df_2.j(owner, composer));
    }

    /** mutableStateOf(value, policy), boxed as runtime.StateBox */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.StateBox mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
