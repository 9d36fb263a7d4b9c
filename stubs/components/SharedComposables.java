// Stand-in for an R8-merged holder of lifecycle-viewmodel-compose 2.8.7 and material 1.7.6 statics under the name the
// code gives it: resolveViewModel is viewModel(...) (as sb.a_2.w), divider material's Divider (as pe_2.e) with its
// thickness and start indent left at their defaults when 0.
package components;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return sb.a_2.w(modelClass, owner, key, factory, extras, composer);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.ui.screens.pe_2.e(modifier, color, thickness, 0.0F, composer, 0, thickness > 0 ? 8 : 12);
    }
}
