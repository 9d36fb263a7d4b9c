// Stand-in for the shrunk name of an R8-merged class (as ec.l9_2) of Moshi 1.15.2 statics beside app composables: q is
// JsonAdapter.fromJson(String); f is the app's sharing zones layer (app.sharing.map.ZoneLayer); the composables merged
// here as i, j, m say they are missing.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

@SuppressWarnings("rawtypes")
public final class l9_2 {
    private l9_2() {
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("The composable R8 merged as l9_2." + name + " is not among the recovered sources");
    }

    public static Object q(Object adapter, String json) throws IOException {
        return ((JsonAdapter) adapter).fromJson(json);
    }

    /** The sharing zones layer: app.sharing.map.ZoneLayer (map, onZoneClick, picked zones, zones, shown, redraw counter). */
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed) {
        app.sharing.map.SharingMapLayersKt.ZoneLayer((kc.f_2) a0, a1, a2, (java.util.List) a3, (Boolean) a4,
                (Integer) a5, composer, changed);
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Composer composer, int changed, int defaults) {
        throw missing("i");
    }

    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed, int changed1) {
        throw missing("j");
    }

    /** j as a restart lambda calls it: without the second changed word. */
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed) {
        throw missing("j");
    }

    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Composer composer, int changed) {
        throw missing("m");
    }
}
