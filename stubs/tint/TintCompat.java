// Stand-in for androidx.core.graphics.drawable.DrawableCompat's tint mode (core 1.13.1) under the name the code gives it.
package tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class TintCompat {
    private TintCompat() {
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
