// Stand-in for the shrunk name of a WindowInsetsControllerCompat implementation (core 1.13) for a window:
// hands on to a real WindowInsetsControllerCompat of the window and the keyboard controller's view;
// J0() is isAppearanceLightStatusBars().
package h5;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class u2_2 {
    private final WindowInsetsControllerCompat controller;

    public u2_2(Window window, h.b0_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.c);
    }

    public boolean J0() {
        return controller.isAppearanceLightStatusBars();
    }
}
