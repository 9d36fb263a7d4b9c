// Stand-in for the app's own screen helpers (the shrunk dx.o_2) under an invented name: translate looks a key up in
// the screen's texts; the system-bar effects hand on to dx.o_2.
package resources;

import androidx.compose.runtime.Composer;

public final class TextResources {
    private TextResources() {
    }

    /** The text for key, or the key itself when the texts lack it. */
    public static String translate(Object translations, String key, Composer composer) {
        if (translations instanceof translations.Translations) {
            return ((translations.Translations) translations).a(key);
        }
        return dx.o_2.i((tw.a_2) translations, key, composer);
    }

    /** The bar colour with dark or light icons and contrast enforcement (dx.o_2.e). */
    public static void systemBarColor(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
        dx.o_2.e(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** The screen-wide bars effect (dx.o_2.b). */
    public static void systemBarsEffect(Composer composer, int changed) {
        dx.o_2.b(composer, changed);
    }
}
