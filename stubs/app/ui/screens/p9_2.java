// Stand-in for the shrunk name of dagger.hilt.android.EntryPointAccessors (hilt-android 2.56.2): a is
// fromApplication(context, entryPoint).
package app.ui.screens;

import android.content.Context;
import dagger.hilt.android.EntryPointAccessors;

public final class p9_2 {
    private p9_2() {
    }

    public static <T> T a(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
