// The loading indicator of a screen whose work is under way: the app's own spinner (app.ui.screens.LoadingIndicator).
package loading;

import androidx.compose.runtime.Composer;
import app.ui.screens.LoadingIndicatorKt;

public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void loadingIndicator(Composer composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(null, composer, changed, 1);
    }
}
