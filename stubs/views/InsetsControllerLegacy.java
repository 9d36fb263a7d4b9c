// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (core 1.x, before API 30; package-private there): the
// view whose insets it controls.
package views;

import android.view.View;

public final class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
