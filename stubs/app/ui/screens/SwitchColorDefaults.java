// Stand-in for material 1.7.6's SwitchDefaults.colors (androidx.compose.material.SwitchDefaults) under an invented name:
// colors hands the ten colours and alphas on to the real one (reached by handle, its JVM name is mangled) and gives its
// SwitchColors as app.ui.widgets.ColorScheme.
package app.ui.screens;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.runtime.Composer;
import app.ui.widgets.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SwitchColorDefaults {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-SQMK_m0",
                    MethodType.methodType(SwitchColors.class, long.class, long.class, float.class, long.class, long.class,
                            float.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SwitchColorDefaults() {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack,
     * uncheckedTrackAlpha, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack) */
    public static ColorScheme colors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            Composer composer, int changed) {
        try {
            return new ColorScheme((SwitchColors) COLORS.invokeWithArguments(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor, composer, changed, 0, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
