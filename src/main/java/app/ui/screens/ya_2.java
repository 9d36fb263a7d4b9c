// An R8-merged class of the app's composables under its shrunk name. What i (a ride's route sheet) and q draw cannot
// be recovered from their callers, so they draw nothing.
package app.ui.screens;

import androidx.compose.runtime.Composer;

public final class ya_2 {
    private ya_2() {
    }

    public static void i(Object translations, Object onSheetMeasured, int topValue, int bottomValue, Object modifier,
            Composer composer, int changed, int defaults) {
    }

    /** The area picker sheet. */
    public static void q(Object areas, Object onSelect, Object onDismiss, String title, Composer composer, int changed) {
    }
}
