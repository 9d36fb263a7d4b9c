// Stand-in for the app-package name of an R8-merged class (the same as ec.m1_2) holding app composables; i, the map layer
// merged here, is not among the recovered sources; it says so when called.
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    public static void i(Object map, Object a1, Object a2, Object a3, Boolean a4, Object a5, float a6, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("The app composable R8 merged as m1_2.i is not among the recovered sources");
    }
}
