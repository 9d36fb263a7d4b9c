// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle 2.8.7): viewModel() with
// the caller's composer; hands on to it.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
