// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android 2.56.2) under the name the
// code gives it in package injection: the shrunk stand-in jp.f_2 (a factory handing every create on to the real one).
package injection;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKeyHolder extends jp.f_2 {
    public ViewModelKeyHolder(ViewModelProvider.Factory factory) {
        super(factory);
    }

    /** The same factory under this name; null stays null (no Hilt factory for the owner). */
    public static ViewModelKeyHolder of(jp.f_2 factory) {
        return factory == null ? null : factory instanceof ViewModelKeyHolder ? (ViewModelKeyHolder) factory
                : new ViewModelKeyHolder(factory.a);
    }
}
