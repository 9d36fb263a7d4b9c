// The app's top bar under the name the pricing screen gives it: TitleBar hands every argument on to
// navigation.TopBars.TopBar (modifier, title, onBack, closeIcon, action; defaults mask as there).
package header;

import androidx.compose.runtime.Composer;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void TitleBar(Object modifier, String title, Object onBack, boolean closeIcon, Object action,
            Composer composer, int changed, int defaults) {
        navigation.TopBars.TopBar(modifier, title, onBack, closeIcon, action, composer, changed, defaults);
    }
}
