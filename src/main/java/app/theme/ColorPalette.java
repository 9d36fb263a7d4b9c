package app.theme;

import androidx.compose.runtime.MutableState;
import e2.o3_2;

import app.ui.screens.df_2;

import accountpicker.u_2;

import w2.s_2;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ColorPalette implements theme.ThemeColors {
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState tertiary;
    public final MutableState surface;
    public final MutableState background;
    public final MutableState error;
    public final MutableState outline;
    public final MutableState onError;
    public final MutableState onPrimary;

    /**
     * Primary goes through df_2.u wrapped in s_2, while the other eight go through u_2.m. All nine
     * share the single o3_2.a instance.
     */
    public ColorPalette(long primary, long secondary, long tertiary, long surface, long background, long error, long outline, long onError, long onPrimary) {
        SnapshotMutationPolicy colorSpace = o3_2.a;
        this.primary = df_2.u(new s_2(primary), colorSpace);
        this.secondary = u_2.m(secondary, colorSpace);
        this.tertiary = u_2.m(tertiary, colorSpace);
        this.surface = u_2.m(surface, colorSpace);
        this.background = u_2.m(background, colorSpace);
        this.error = u_2.m(error, colorSpace);
        this.outline = u_2.m(outline, colorSpace);
        this.onError = u_2.m(onError, colorSpace);
        this.onPrimary = u_2.m(onPrimary, colorSpace);
    }

    /**
     * Each getter reads through its holder on every call and unwraps s_2.a. Only five of the nine
     * colors have a getter.
     */
    public final long getPrimary() {
        return ((s_2) this.primary.getValue()).a;
    }

    public final long getSecondary() {
        return ((s_2) this.secondary.getValue()).a;
    }

    public final long getSurface() {
        return ((s_2) this.surface.getValue()).a;
    }

    public final long getBackground() {
        return ((s_2) this.background.getValue()).a;
    }

    public final long getError() {
        return ((s_2) this.error.getValue()).a;
    }

    /** Content on the primary colour. */
    public final long getOnPrimary() {
        return ((s_2) this.onPrimary.getValue()).a;
    }

    /** The primary colour, as getPrimary. */
    @Override
    public final long primary() {
        return getPrimary();
    }

    /** The accent of highlighted text and icons: the primary colour. */
    @Override
    public final long accent() {
        return getPrimary();
    }

    /** Content on the accent: the colour on the primary one. */
    public final long onAccent() {
        return getOnPrimary();
    }

    /** The fill of a highlighted badge: the primary colour. */
    @Override
    public final long highlight() {
        return getPrimary();
    }

    /** Content on a highlighted badge: the secondary colour (white in the app's palette). */
    @Override
    public final long onHighlight() {
        return getSecondary();
    }

    /** The border of outlined parts: the outline colour. */
    @Override
    public final long getBorder() {
        return ((s_2) this.outline.getValue()).a;
    }
}
