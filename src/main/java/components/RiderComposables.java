/*
 * Static entry points that forward to HistoryPlaceholder and LoadingOverlay with the caller's
 * composer and scope, each passing 0 as the changed flags.
 */
package components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The rider screens' placeholder and loading overlay (RiderPlaceholdersKt) as the taxi form calls them. */
public final class RiderComposables {
    private RiderComposables() {
    }

    public static void historyPlaceholder(ColumnScope scope, String title, String subtitle, String button, Function0<?> onClick,
            Composer composer, int changed) {
        RiderPlaceholdersKt.HistoryPlaceholder(scope, title, subtitle, button, onClick, composer, 0);
    }

    public static void visibilityContent(boolean visible, Composer composer, int changed) {
        // With visible false, LoadingOverlay emits nothing at all.
        RiderPlaceholdersKt.LoadingOverlay(visible, composer, 0);
    }
}
