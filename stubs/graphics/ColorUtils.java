// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) (ui-graphics 1.7.6) under an
// invented name, colours packed as longs: white, clear (Transparent) and withAlpha.
package graphics;

public final class ColorUtils {
    public static final long white = w2.s_2.e;
    public static final long clear = w2.s_2.i;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return w2.s_2.c(color, alpha);
    }
}
