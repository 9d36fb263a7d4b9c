// Stand-in for the shrunk R8-merged class sb.a_2 (lifecycle-viewmodel-compose viewModel, activity-compose
// rememberLauncherForActivityResult, runtime mutableLongStateOf, material3 HorizontalDivider; Compose 1.7.6).
// R8 dropped the unused $changed/$default of viewModel; they are passed here as 0.
package sb;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static ViewModel w(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher t(ActivityResultContract contract, Function1 onResult, Composer composer,
            int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** mutableLongStateOf */
    public static MutableLongState s(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) (its JVM name, HorizontalDivider-9IZ8Weo, is no Java name, so it is
     * reached by handle).
     */
    public static void b(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from the divider comes out wrapped in RuntimeException here,
            // unlike a direct library call.
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        // If this lookup fails, the class cannot load, so the viewModel, launcher and long-state
        // helpers fail too, though the library's calls do not depend on one another.
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
