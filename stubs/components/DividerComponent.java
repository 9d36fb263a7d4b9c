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

    /** rememberLauncherForActivityResult(contract, onResult), for the app's own contract base (contract.ActivityContract). */
    public static ManagedActivityResultLauncher rememberLauncher(contract.ActivityContract contract, Function1 onResult,
            Composer composer, int changed) {
        return sb.a_2.t(new AppContract(contract), onResult, composer, changed);
    }

    /** The app's contract as an ActivityResultContract: each call hands on to it. */
    private static final class AppContract extends ActivityResultContract<Object, Object> {
        private final contract.ActivityContract contract;

        AppContract(contract.ActivityContract contract) {
            this.contract = contract;
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            // A context that is not a ComponentActivity throws ClassCastException here, whereas
            // ActivityResultContract.createIntent accepts any Context.
            return contract.createIntent((androidx.activity.ComponentActivity) context, input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return contract.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
            contract.ConfigSource result = contract.getSynchronousResult(context, input);
            return result == null ? null : new SynchronousResult<>(result.getValue());
        }

        /**
         * A new wrapper is built on each call of rememberLauncher, so equality and hashCode follow
         * the wrapped contract's identity: two wrappers of the same contract compare equal, unlike
         * the default Object equality.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof AppContract && ((AppContract) other).contract == contract;
        }

        @Override
        public int hashCode() {
            return contract.hashCode();
        }
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return sb.a_2.w(modelClass, owner, key, factory, extras, composer);
    }
}
