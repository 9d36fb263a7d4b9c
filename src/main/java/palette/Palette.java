package palette;

import app.theme.Colors;

/** The app's colours as the wallet, payment and account rows name them (values from app.theme.Colors). */
public final class Palette {
    private Palette() {
    }

    public static final long divider = Colors.divider;
    public static final long textPrimary = Colors.textPrimary;
    public static final long textSecondary = Colors.textSecondary;
    public static final long iconTint = Colors.textSecondary;
    public static final long buttonBackground = Colors.cardBackground;
    public static final long destructive = Colors.errorColor;
    /** An option that is not chosen: its outline and its text. */
    public static final long unselectedTint = Colors.divider;
    public static final long unselectedText = Colors.textSecondary;
}
