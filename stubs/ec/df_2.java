// Stand-in for the shrunk name of an R8-merged class holding runtime and Hilt statics (runtime 1.7.6, hilt-android
// 2.56.2): the same members as app.ui.screens.df_2, handed on to it.
package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

@SuppressWarnings("rawtypes")
public final class df_2 {
    private df_2() {
    }

    public static m2.b_2 f(Composer composer, int key, Object block) {
        return app.ui.screens.df_2.f(composer, key, block);
    }

    public static jp.f_2 j(ViewModelStoreOwner owner, Composer composer) {
        return app.ui.screens.df_2.j(owner, composer);
    }

    public static MutableState u(Object value, Object policy) {
        return app.ui.screens.df_2.u(value, policy);
    }
}
