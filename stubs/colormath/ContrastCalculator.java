// Stand-in for androidx.core.graphics.ColorUtils' contrast (core 1.13) under the name the code gives it: ratio is
// calculateContrast(foreground, background), both ARGB ints, the background opaque.
package colormath;

import androidx.core.graphics.ColorUtils;

public final class ContrastCalculator {
    private ContrastCalculator() {
    }

    public static double ratio(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }
}
