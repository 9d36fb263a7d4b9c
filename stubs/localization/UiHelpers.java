// The app's screen helpers under the holder name ScreenContentKt gives them: localizedString looks a key up in the
// screen's texts (ButtonComposables.rememberStringValue); StatusBarColor colours the system bars with dark or light
// icons (dx.o_2.g); ScreenEffects puts both bars back to the app's edge-to-edge default when the screen leaves (dx.o_2.c).
package localization;

import androidx.compose.runtime.Composer;
import polling.StringResolver;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The text for key in the screen's texts, remembered while the texts stay the same. */
    public static String localizedString(StringResolver strings, String key, Composer composer) {
        return app.ui.ButtonComposables.rememberStringValue(strings, key, composer);
    }

    /** The system bars' colour with dark or light icons and contrast enforcement. */
    public static void StatusBarColor(long color, boolean darkIcons, boolean enforceContrast, Object extra, Composer composer,
            int changed, int defaults) {
        dx.o_2.g(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** Both bars go back to the default when the screen leaves. */
    public static void ScreenEffects(Composer composer, int changed) {
        dx.o_2.c(composer, changed);
    }
}
