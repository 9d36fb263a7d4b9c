// Stand-in for the shrunk name of androidx.core's ColorUtils (core 1.13.1): hands on to it.
package colorkit;

import androidx.core.graphics.ColorUtils;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** ColorUtils.setAlphaComponent */
    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** ColorUtils.calculateLuminance */
    public static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    /** ColorUtils.compositeColors(foreground, background) */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
