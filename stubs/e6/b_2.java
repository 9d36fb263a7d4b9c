// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (lifecycle-viewmodel-compose 2.8.7): hands on to it.
package e6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g2_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, as a g2_2 wrapper (null when none is provided). */
    public static g2_2 a(Composer composer) {
        return g2_2.w(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
