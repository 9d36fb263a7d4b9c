// Stand-in for the shrunk name of WindowInsetsControllerCompat's API 30 implementation (core 1.13): hands on
// to the real compat controller of the platform controller; c is the window; J0() is
// isAppearanceLightStatusBars().
package h5;

import android.view.Window;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsControllerCompat;

public final class v2_2 {
    private final WindowInsetsControllerCompat controller;
    public Window c;

    public v2_2(WindowInsetsController insetsController, h.b0_2 keyboardController) {
        this.controller = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }

    public boolean J0() {
        return controller.isAppearanceLightStatusBars();
    }
}
