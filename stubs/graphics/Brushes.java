// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) (ui-graphics 1.7.6) under an invented name, colours
// packed as longs; background is the screens' white backdrop.
package graphics;

public final class Brushes {
    public static final long background = app.theme.Colors.COLOR_FFFFFF;

    private Brushes() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return w2.s_2.c(color, alpha);
    }
}
