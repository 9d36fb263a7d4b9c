// Stand-in for androidx.core.graphics.drawable.DrawableCompat (core 1.x) under the name the code gives it: wrap.
package drawables;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
