// Stand-in for the shrunk name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose
// 1.9.3): an ActivityResultLauncher handing on to the real launcher given to w(); a(input, options) is launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class l_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> b;

    private l_2(ActivityResultLauncher<I> launcher) {
        this.b = launcher;
    }

    /** Wraps a real launcher (null stays null). */
    @SuppressWarnings("unchecked")
    public static <I> l_2<I> w(ActivityResultLauncher<I> launcher) {
        if (launcher == null || launcher instanceof l_2) {
            return (l_2<I>) launcher;
        }
        return new l_2<>(launcher);
    }

    public void a(I input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    @Override
    public void unregister() {
        b.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return b.getContract();
    }
}
