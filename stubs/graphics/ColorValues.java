// Stand-in for androidx.compose.ui.graphics.Color's companion and copy (ui-graphics 1.7.6) under the name the code gives
// it: colours as packed Color values (Color.value); withAlpha is copy(alpha = ...).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long white = w2.s_2.e;
    public static final long transparent = w2.s_2.i;

    public static long withAlpha(long color, float alpha) {
        return w2.s_2.c(color, alpha);
    }
}
