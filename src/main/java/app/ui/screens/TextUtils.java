package app.ui.screens;

/** The ride and tutorial screens' small text helpers. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The two texts one after the other, e.g. the locker code label followed by the code. */
    public static String join(String first, Object second) {
        return first + second;
    }

    /**
     * A colour given as text by the server ("#RRGGBB" or "#AARRGGBB"), packed for Compose; fallback when the text
     * is missing or not a colour.
     */
    public static long parseColor(long fallback, String color) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        try {
            return androidx.compose.ui.graphics.a_2.d(android.graphics.Color.parseColor(color) & 0xffffffffL);
        } catch (IllegalArgumentException notAColor) {
            return fallback;
        }
    }
}
