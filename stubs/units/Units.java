// Stand-in for a shrunk R8-merged holder of Compose statics: androidx.compose.ui.unit.TextUnitKt.getSp (ui-unit 1.7.6)
// and androidx.compose.runtime.ComposablesKt.invalidApplier (runtime 1.7.6); hands on to them.
package units;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
