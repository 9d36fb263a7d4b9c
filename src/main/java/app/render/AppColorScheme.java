package app.render;

import app.theme.ColorPalette;
import theme.AppColors;

/**
 * The colours a payment form's fields are drawn in, read from the theme's palette (theme.AppColors.LocalAppColors)
 * when the field is composed: content is the text colour, hint the outline (grey) colour of hints and the dropdown
 * arrow, accent the cursor colour, secondary the focused outline, surface the dropdown menu's background.
 */
public final class AppColorScheme {
    public final long content;
    public final long hint;
    public final long accent;
    public final long secondary;
    public final long surface;

    private AppColorScheme(ColorPalette palette) {
        this.content = AppColors.textColor;
        this.hint = palette.getBorder();
        this.accent = palette.accent();
        this.secondary = palette.getSecondary();
        this.surface = palette.getSurface();
    }

    /** The colours of the palette LocalAppColors gave, read now; stands where the code cast the palette. */
    public static AppColorScheme of(Object palette) {
        return palette instanceof AppColorScheme ? (AppColorScheme) palette : new AppColorScheme((ColorPalette) palette);
    }
}
