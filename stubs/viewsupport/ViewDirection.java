// Stand-in for the shrunk name of androidx.core.view.ViewCompat's layout-direction helper (core 1.13): hands on to it.
package viewsupport;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
