// Stand-in for the shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android 2.56.2)
// under the name AppScreensKt gives it: a jp.f_2 handing every create on to the real factory.
package scopes;

import androidx.lifecycle.ViewModelProvider;

public class KoinScope extends jp.f_2 {
    public KoinScope(ViewModelProvider.Factory factory) {
        super(factory);
    }

    /** The factory under this name (null stays null: the default factory is used). */
    public static KoinScope w(jp.f_2 factory) {
        return factory == null || factory instanceof KoinScope ? (KoinScope) factory : new KoinScope(factory);
    }
}
