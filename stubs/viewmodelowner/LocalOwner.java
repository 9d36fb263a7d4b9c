// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle 2.8.7):
// its current owner with the caller's composer, wrapped as androidx.lifecycle.g2_2 (the ViewModelStoreOwner stand-in).
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g2_2;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static g2_2 current(Composer composer) {
        return g2_2.w(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
