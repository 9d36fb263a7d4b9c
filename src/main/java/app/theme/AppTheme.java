package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.a_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import e2.p_2;
import e2.w1_2;

import app.ui.screens.df_2;
import app.ui.screens.pe_2;

import app.ui.compose3.ComposeLambdaHolder;

import p1.d0_2;

import tq.e_2;

import w2.s_2;

import app.ui.alert.i1_2;
import app.ui.alert.q9_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class AppTheme {
    public static final ProvidableCompositionLocal materialTheme = new StaticProvidableCompositionLocal(ColorSchemeFactory.DEFAULT);
    /** The same local (the ColorPalette AppTheme provides), under the name the screens read. */
    public static final ProvidableCompositionLocal LocalColors = materialTheme;
    /** The colours of the buttons over the map (foreground on background), under the name the rental home reads. */
    public static final app.screens.MapButtonColors colors = app.screens.MapButtonColors.DEFAULT;
    /**
     * Arguments one, five and nine share one value, as do two, six and eight. The fourth equals
     * the literal behind Colors.COLOR_212121.
     */
    public static final ColorPalette palette = new ColorPalette(a_2.d(4280402808L), a_2.d(4294967295L), a_2.d(4281545523L), a_2.d(4280361249L), a_2.d(4280402808L), a_2.d(4294967295L), a_2.d(4281611829L), a_2.d(4294967295L), a_2.d(4280402808L));

    /** The palette as a composition local (the fleet's colours, theme.AppColors.LocalAppColors), as the stops sheet reads it. */
    public static final ProvidableCompositionLocal localPalette = theme.AppColors.LocalAppColors;

    /** ThemedContainer for content built as a composable lambda (m2.b_2, a Function2 of the composer). */
    public static final void ThemedContainer(ColorPalette colorPalette, q9_2 localTypography, m2.b_2 content, Composer composer, int changed, int defaults) {
        ThemedContainer(colorPalette, localTypography, e_2.w(content), composer, changed, defaults);
    }

    public static final void ThemedContainer(ColorPalette colorPalette, q9_2 localTypography, e_2 content, Composer composer, int changed, int defaults) {
        int dirty;
        int argsDirty;
        ColorPalette currentPalette;
        p_2 composerImpl = p_2.of(composer);
        composerImpl.c0(-1989734540);
        // Bit 1 of defaults selects the default palette and bit 2 the default typography. Bit 4
        // only affects the change flags for content.
        int useDefaultPalette = defaults & 1;
        if (useDefaultPalette != 0) {
            argsDirty = changed | 6;
            currentPalette = colorPalette;
        } else {
            argsDirty = changed;
            currentPalette = colorPalette;
            // Each argument owns three bits of changed (masks 14, 112 and 896). A checked argument
            // gets 4 if the composer reports it changed, otherwise 2, shifted into its slot.
            if ((changed & 14) == 0) {
                argsDirty |= composerImpl.g(colorPalette) ? 4 : 2;
            }
        }
        int useDefaultTypography = defaults & 2;
        if (useDefaultTypography != 0) {
            argsDirty |= 48;
        } else if ((changed & 112) == 0) {
            argsDirty |= composerImpl.g(localTypography) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty = argsDirty | 384;
        } else if ((changed & 896) == 0) {
            dirty = argsDirty | (composerImpl.i(content) ? 256 : 128);
        } else {
            dirty = argsDirty;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.H()) {
            // Defaults are swapped in only on this branch, so the skipping branch keeps the values
            // as passed.
            if (useDefaultPalette != 0) {
                currentPalette = palette;
            }
            if (useDefaultTypography != 0) {
                localTypography = AppTypography.typography;
            }
            long color = s_2.i;
            pe_2.j(new i1_2(color, color, color, color, color, color, color, color, color, color, color, color, true), localTypography, null, df_2.f(composerImpl, 848983112, new ComposeLambdaHolder(currentPalette, localTypography, content, 11)), composerImpl, (dirty & 112) | 3072, 4);
        } else {
            composerImpl.V();
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored restart gets the palette and typography as they stand here, with the
            // original changed and defaults.
            scope.d = new d0_2(currentPalette, localTypography, content, changed, defaults, 25);
        }
    }
}
