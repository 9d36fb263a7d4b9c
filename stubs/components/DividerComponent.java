// Stand-in for the R8-merged statics the shrunk sb.a_2 holds, under an invented name: divider is material3's
// HorizontalDivider, rememberLauncher activity-compose's rememberLauncherForActivityResult, viewModel
// lifecycle-viewmodel-compose's viewModel; each hands on to sb.a_2.
package components;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DividerComponent {
    private DividerComponent() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        sb.a_2.b(thickness, changed, defaults, color, composer, modifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return sb.a_2.t(contract, onResult, composer, changed);
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return sb.a_2.w(modelClass, owner, key, factory, extras, composer);
    }
}
