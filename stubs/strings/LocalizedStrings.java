// Stand-in for the app's remembered translation lookup (app.ui.ButtonComposables.rememberStringValue) under an
// invented name: hands on to it.
package strings;

import androidx.compose.runtime.Composer;
import polling.StringResolver;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(StringResolver strings, String key, Composer composer) {
        return app.ui.ButtonComposables.rememberStringValue(strings, key, composer);
    }
}
