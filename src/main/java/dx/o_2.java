// The app's own composable helpers under their shrunk name (R8 merged them into one class). i looks a key up in the
// translations. The others (system bar colours f, e and g, the screen-wide effects a, b, c and h) cannot be recovered
// from their callers, so they do nothing.
package dx;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    /** The translation of key. */
    public static String i(tw.a_2 translations, String key, Composer composer) {
        return translations.a(key);
    }

    /** Effect on the view model's events, handled by block. */
    public static void a(Object viewModel, Object block, Composer composer, int changed, int defaults) {
    }

    public static void b(Composer composer, int changed) {
    }

    public static void c(Composer composer, int changed) {
    }

    /** Bar colour with dark or light icons. */
    public static void f(long color, boolean darkIcons, Object extra, Composer composer, int changed, int defaults) {
    }

    /** Bar colour with dark or light icons and contrast enforcement. */
    public static void e(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
    }

    /** Bar colour with dark or light icons and contrast enforcement. */
    public static void g(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
    }

    /** Effect on a route's results, handled by callback. */
    public static void h(String route, Object flow, Object callback, Composer composer, int changed) {
    }
}
