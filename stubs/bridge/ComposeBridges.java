// Stand-in for an R8-merged holder of lifecycle-viewmodel-compose 2.8.7 and activity-compose 1.9.3 statics under the
// name RideScreensKt2 gives it: viewModel(...) and rememberLauncherForActivityResult, each handing on to them.
package bridge;

import activity.ResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeBridges {
    private ComposeBridges() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return sb.a_2.w(modelClass, owner, key, factory, extras, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult), under this name. */
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
