// An R8-merged class of the app's statics under its shrunk name. s tells whether a permission is granted (the
// androidx.core check). The composables e (an error dialog), h (the rental list sheet) and m (a labelled value row)
// cannot be recovered from their callers, so they draw nothing.
package app.ui.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

public final class u1_2 {
    private u1_2() {
    }

    public static boolean s(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void e(Object error, Object onDismiss, Object onConfirm, Object modifier, Composer composer,
            int changed, int defaults) {
    }

    public static void h(Object strings, Object listState, Object onReserveClick, Object onScanClick,
            Object onVehicleSelected, int selectedTab, Object onSheetHeight, Composer composer, int changed) {
    }

    public static void m(int changed, Composer composer, String label, Object value, Object onClick) {
    }
}
