// Stand-in for the R8-merged runtime 1.7.6 and Hilt statics (the shrunk df_2) under an invented name: composableLambda
// (also as rememberLambda, f and tracked), mutableStateOf (stateOf gives it as the app's ValueState) and the Hilt
// view-model factory (j, currentScope, scopeFor, viewModelFactory, createKey); each hands on to df_2.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import app.state.StateValue;
import app.state.ValueState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 composableLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 rememberLambda(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 f(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static m2.b_2 tracked(Composer composer, int key, Object block) {
        return df_2.f(composer, key, block);
    }

    /** createHiltViewModelFactory(owner) */
    public static jp.f_2 j(ViewModelStoreOwner owner, Composer composer) {
        return df_2.j(owner, composer);
    }

    /** createHiltViewModelFactory(owner) */
    public static jp.f_2 currentScope(ViewModelStoreOwner owner, Composer composer) {
        return df_2.j(owner, composer);
    }

    /** createHiltViewModelFactory(owner), under the scope package's name for the factory */
    public static scope.ViewModelKeyHolder scopeFor(ViewModelStoreOwner owner, Composer composer) {
        return scope.ViewModelKeyHolder.of(df_2.j(owner, composer));
    }

    /** createHiltViewModelFactory(owner), under the name inject.ViewModelFactory */
    public static inject.ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return inject.ViewModelFactory.of(df_2.j(owner, composer));
    }

    /** createHiltViewModelFactory(owner), under the name keys.Key */
    public static keys.Key createKey(ViewModelStoreOwner owner, Composer composer) {
        return keys.Key.of(df_2.j(owner, composer));
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return df_2.u(value, policy);
    }

    /** mutableStateOf(value, policy), as the app's ValueState */
    public static ValueState stateOf(Object value, Object policy) {
        return new StateValue(df_2.u(value, policy));
    }
}
