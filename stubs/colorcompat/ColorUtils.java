// Stand-in for androidx.core.content.ContextCompat (core 1.x) under the name the code gives it: getColor.
package colorcompat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
