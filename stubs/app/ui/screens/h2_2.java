// Stand-in for the app-package name of an R8-merged class (the same as ec.h2_2): j fills a template with one value
// (String.format). h, an app composable merged here, is not among the recovered sources; it says so when called.
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    public static String j(String template, Object value) {
        return String.format(template, value);
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("The app composable R8 merged as h2_2.h is not among the recovered sources");
    }
}
