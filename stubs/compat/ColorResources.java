// Stand-in for the shrunk name of androidx.core's ContextCompat colour lookup (core 1.13.1): hands on to it.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    /** ContextCompat.getColor */
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
