package theme;

/**
 * The app theme's colours as the screens read them from ThemeLocals (the palette app.theme.AppTheme provides,
 * app.theme.ColorPalette): the primary colour, an accent for highlighted text and icons, the fill of a highlighted
 * badge and the content on it, and the border of outlined parts.
 */
public interface ThemeColors {
    long getPrimary();

    /** The primary colour, as getPrimary. */
    long primary();

    long accent();

    long highlight();

    long onHighlight();

    long getBorder();
}
