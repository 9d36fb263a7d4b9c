// Stand-in for the shrunk name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose
// 1.9.3): an ActivityResultLauncher handing on to the real launcher given to w(); a(input, options) is launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class l_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> b;

    @SuppressWarnings("unchecked")
    private l_2(ActivityResultLauncher<?> launcher) {
        this.b = (ActivityResultLauncher<Object>) launcher;
    }

    /** Wraps a real launcher (null stays null). */
    public static l_2 w(ActivityResultLauncher<?> launcher) {
        if (launcher == null || launcher instanceof l_2) {
            return (l_2) launcher;
        }
        return new l_2(launcher);
    }

    public void a(Object input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    /** A launcher from rememberLauncherForActivityResult is unregistered by it when it leaves the composition. */
    @Override
    public void unregister() {
        if (!(b instanceof androidx.activity.compose.ManagedActivityResultLauncher)) {
            b.unregister();
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return b.getContract();
    }
}
