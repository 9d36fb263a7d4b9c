// Stand-in for the shrunk name of an R8-merged class: q converts dp to pixels (TypedValue.applyDimension); c is a
// sharing map point layer over its second list (app.sharing.map.PointLayer). The app composables merged here as e and t are not among
// the recovered sources; they say so when called.
package fc;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException("The app composable R8 merged as u_2." + name + " is not among the recovered sources");
    }

    public static float q(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static long t(boolean selected, Composer composer) {
        throw missing("t");
    }

    public static void c(Object map, Object a1, Object a2, Object a3, Boolean a4, Object a5, float a6, Composer composer,
            int changed) {
        app.sharing.map.SharingMapLayersKt.PointLayer((kc.f_2) map, a1, a2, (java.util.List) a3, a4, a5, a6, composer, changed);
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1, int changed2,
            int changed3, int changed4, int changed5, int defaults) {
        throw missing("e");
    }
}
