// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (core 1.x; package-private there): the view and the
// platform's WindowInsetsController of its window.
package views;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 {
    public View view;
    public final WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this.view = view;
        this.controller = view.getWindowInsetsController();
    }
}
