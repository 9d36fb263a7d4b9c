// Stand-in for the shrunk name of an R8-merged class holding app members (d, g, n). g is the app's vehicle layer
// (app.sharing.map.VehicleLayer); d is not among the recovered sources and says so when called; n is the app's navigation-result collector (app.vision.util.launchCollector).
package fc;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("The app member R8 merged as n_2." + name + " is not among the recovered sources");
    }

    public static void d(Object modifier, Object onSelect, Object items) {
        throw missing("d");
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Boolean a6, Object a7, Object a8,
            Object a9, Boolean a10, float a11, Object a12, Object a13, float a14, Object a15, Object a16, Object a17,
            Composer composer, int changed, int changed1) {
        app.sharing.map.SharingMapLayersKt.VehicleLayer((kc.f_2) a0, a1, a2, a3, a4, (java.util.List) a5, a6, a7, a8,
                (Boolean) a9, a10, a11, a12, a13, a14, a15, a16, (java.util.List) a17, composer, changed, changed1);
    }

    /** app.vision.util.launchCollector: hands each result that arrives under a1 in the saved state a0 to a3, in the scope a2. */
    public static Object n(Object a0, Object a1, Object a2, Object a3) {
        return app.vision.util.NavigationResultCollectorKt.launchCollector((androidx.lifecycle.q1_2) a0,
                (app.navigation.NavigationResult) a1, (kotlinx.coroutines.CoroutineScope) a2, (kotlin.jvm.functions.Function2) a3);
    }
}
