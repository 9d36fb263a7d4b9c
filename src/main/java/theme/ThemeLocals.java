package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app theme's palette (app.theme.AppTheme.materialTheme) under the names the screens use. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLORS = app.theme.AppTheme.materialTheme;
    public static final ProvidableCompositionLocal LOCAL_COLORS = COLORS;
    public static final ProvidableCompositionLocal colors = COLORS;
    public static final ProvidableCompositionLocal LocalAppColors = COLORS;

    private ThemeLocals() {
    }
}
