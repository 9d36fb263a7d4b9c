// Stand-in for a shrunk R8-merged holder of Compose statics under the name RideScreensKt2 gives it:
// ComposablesKt.invalidApplier (runtime 1.7.6), TextUnitKt.getSp and Density.roundToPx (ui-unit 1.7.6); hands on to them.
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** density.roundToPx(dp): the dp value in whole pixels. */
    public static int roundToPx(Density density, float dp) {
        return Math.round(dp * density.getDensity());
    }
}
