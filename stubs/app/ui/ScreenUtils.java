// Stand-in for the app's own screen helpers (the shrunk dx.o_2, as ui.ComposeUtils) under the name the loyalty screens
// give them: translate looks a key up in the screen's texts (resources.TextResources.translate); the system-bar
// effects hand on to dx.o_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The text for key, or the key itself when the texts lack it. */
    public static String translate(Object translations, String key, Composer composer) {
        return resources.TextResources.translate(translations, key, composer);
    }

    /** The system bars' colour with dark or light icons and contrast enforcement (dx.o_2.g). */
    public static void SystemBarsColor(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
        dx.o_2.g(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** The status bar back to the default when the screen leaves (dx.o_2.b). */
    public static void ScreenFooter(Composer composer, int changed) {
        dx.o_2.b(composer, changed);
    }
}
