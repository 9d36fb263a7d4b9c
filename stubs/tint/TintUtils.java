// Stand-in for androidx.core.graphics.drawable.DrawableCompat (core 1.x) under the name the code gives it: setTint.
package tint;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class TintUtils {
    private TintUtils() {
    }

    public static void setTint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }
}
