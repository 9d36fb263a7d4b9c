// Stand-in for a shrunk R8-merged holder of Compose statics under an invented name: ComposablesKt.invalidApplier
// (runtime 1.7.6) and Int.sp (ui-unit 1.7.6, the packed TextUnit); hands on to them.
package helpers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Int.sp */
    public static long fontSizeFor(int value) {
        return TextUnitKt.getSp(value);
    }
}
