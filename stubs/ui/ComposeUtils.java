// Stand-in for the app's own screen helpers (the shrunk dx.o_2) under the name the screens give them: translate looks
// a key up in the screen's texts (resources.TextResources.translate); the system-bar effects hand on to dx.o_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The text for key, or the key itself when the texts lack it. */
    public static String translate(Object translations, String key, Composer composer) {
        return resources.TextResources.translate(translations, key, composer);
    }

    /** The status bar colour with dark or light icons (dx.o_2.f). */
    public static void StatusBarColor(long color, boolean darkIcons, Object extra, Composer composer, int changed, int defaults) {
        dx.o_2.f(color, darkIcons, extra, composer, changed, defaults);
    }

    /** The system bars' colour with dark or light icons and contrast enforcement (dx.o_2.g). */
    public static void SystemBarsColor(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
        dx.o_2.g(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** The screen-wide bars effect (dx.o_2.b). */
    public static void SystemBarsEffect(Composer composer, int changed) {
        dx.o_2.b(composer, changed);
    }
}
