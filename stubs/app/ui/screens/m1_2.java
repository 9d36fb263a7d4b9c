// Stand-in for the app-package name of an R8-merged class (the same as ec.m1_2) holding app composables; i is the sharing
// map's station pins (app.ui.screens.DeleteCorporateAccountScreen's effect, StationMarkerUpdater).
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    public static void i(Object map, Object a1, Object a2, Object a3, Boolean a4, Object a5, float a6, Composer composer,
            int changed) {
        DeleteCorporateAccountScreen.INSTANCE.invoke(map, (tq.a_2) a1, tq.c_2.w(a2), (java.util.List) a3, a4, (Boolean) a5, a6,
                composer, changed);
    }
}
