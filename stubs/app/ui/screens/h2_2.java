// Stand-in for the app-package name of an R8-merged class (the same as ec.h2_2): j fills a template with one value
// (String.format); h is the app composable ScreenComposables.RouteStopRow merged here.
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    public static String j(String template, Object value) {
        return String.format(template, value);
    }

    /**
     * ScreenComposables.RouteStopRow (the taxi place selection card under the map pin), reached by name so that this
     * stand-in does not tie the taxi screens to that file.
     */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer,
            int changed) {
        app.ui.RestartCalls.call("app.ui.screens.ScreenComposables", "RouteStopRow", a0, a1, a2, a3, a4, a5, a6, composer, changed);
    }
}
