package app.theme;

import kotlin.jvm.functions.Function0;

/** Default of AppTheme.materialTheme where no palette is provided: AppTheme.palette. */
public final class ColorSchemeFactory implements Function0<ColorPalette> {
    public static final ColorSchemeFactory DEFAULT = new ColorSchemeFactory();

    private ColorSchemeFactory() {
    }

    @Override
    public ColorPalette invoke() {
        return AppTheme.palette;
    }
}
