// Stand-in for a shrunk holder of androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (lifecycle 2.8.7) under
// the name AppScreensKt gives it: hands on to sb.a_2.w, which calls it.
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("rawtypes")
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return sb.a_2.w(modelClass, owner, key, factory, extras, composer);
    }
}
