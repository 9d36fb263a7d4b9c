// Stand-in for androidx.core.view.ViewCompat's elevation (core 1.13.1) under the name the code gives it.
package views;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewOffsets {
    private ViewOffsets() {
    }

    public static float getOffset(View view) {
        return ViewCompat.getElevation(view);
    }
}
