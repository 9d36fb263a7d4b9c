// Stand-in for the app's own screen helpers (the shrunk dx.o_2) under the name AppScreensKt gives them: localized
// looks a key up in the screen's texts (resources.TextResources.translate); the system-bar effects hand on to
// ui.ComposeUtils (dx.o_2).
package common;

import androidx.compose.runtime.Composer;

public final class CommonUi {
    private CommonUi() {
    }

    /** The text for key, or the key itself when the texts lack it. */
    public static String localized(Object strings, String key, Composer composer) {
        return resources.TextResources.translate(strings, key, composer);
    }

    /** The system bars' colour with dark or light icons and contrast enforcement. */
    public static void systemBarColors(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
        ui.ComposeUtils.SystemBarsColor(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** The status bar colour with dark or light icons (dx.o_2.f, the bar effect of this arity). */
    public static void navigationBarColor(long color, boolean darkIcons, Object extra, Composer composer, int changed,
            int defaults) {
        ui.ComposeUtils.StatusBarColor(color, darkIcons, extra, composer, changed, defaults);
    }

    /** The screen-wide bars effect. */
    public static void defaultScreenEffects(Composer composer, int changed) {
        ui.ComposeUtils.SystemBarsEffect(composer, changed);
    }
}
